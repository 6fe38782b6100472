package app.reader

import androidx.compose.runtime.MutableState
import com.dordator.vom.ui.read.BookScreenViewModel
import kotlinx.coroutines.delay

// Shows the play state for three seconds, then hides it again
suspend fun tabletReadScreenCoroutine(readViewModel: BookScreenViewModel, playVisible: MutableState<Boolean>) {
    println("Calling us")
    playVisible.value = true
    delay(3000)
    playVisible.value = false
    // Reached only if the delay completes; cancellation leaves playVisible true.
    readViewModel.setError(false)
}
