package app.watch

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay

@SuppressLint("SuspiciousIndentation")
suspend fun WatchScreenLoadingEffect(model: WatchScreenViewModel, loadingState: MutableState<Boolean>) {

        println("Calling us")
            loadingState.value = true
            // Keeps the loading flag true for three seconds, then clears it along with the videos
            // loading flag.
            delay(3000)
            loadingState.value = false
            model.setLoadingVideos(false)

}
