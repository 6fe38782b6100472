package app.reader

import androidx.compose.runtime.MutableState
import com.dordator.vom.ui.read.BookScreenViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows the play state for three seconds, then hides it again
suspend fun tabletReadScreenCoroutine(readViewModel: BookScreenViewModel, playVisible: MutableState<Boolean>) {
    println("Calling us")
    playVisible.value = true
    delay(3000)
    playVisible.value = false
    // Reached only if the delay completes; cancellation leaves playVisible true.
    readViewModel.setError(false)
}

/**
 * tabletReadScreenCoroutine as the read screen's trailing list item (BookLoadingItem) launches it.
 * The last argument is the coroutine completion the code passes as null.
 */
class TabletReadScreenCoroutine(
    private val readViewModel: BookScreenViewModel,
    private val playVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tabletReadScreenCoroutine(readViewModel, playVisible)
}

/**
 * The same coroutine as the phone grid's trailing item (ScreenItemContent) launches it.
 */
class LoadBookEffect(
    private val readViewModel: BookScreenViewModel,
    private val playVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tabletReadScreenCoroutine(readViewModel, playVisible)
}
