package app.signup

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The welcome screen's LaunchedEffect block, keyed on the current slide (WelcomeScreen in SignUpScreensKt2): after
 * 4 s it moves the remembered index (currentSlide.B) to the next slide, wrapping to the first
 * (signInPhotoRotator). The third argument is the coroutine completion the code passes as null.
 */
class SlideAdvanceEffect(
    private val currentSlide: hi.d_2<*>,
    private val slides: List<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        signInPhotoRotator(currentSlide.B as MutableState<Int>, slides)
    }
}
