package app.watch

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The loading effect as the coroutine block the watch list's auto-play item launches. The third
 * argument is the coroutine completion the code passes as null.
 */
class WatchScreenLoadingEffect(
    private val model: WatchScreenViewModel,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WatchScreenLoadingEffect(model, loadingState)
}
