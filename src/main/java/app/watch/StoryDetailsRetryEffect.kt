package app.watch

import h0.j3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Exactly one of k or i runs, chosen by j.
 */
suspend fun StoryDetailsRetryEffect(state: j3_2) {
    if (!state.j()) {
        state.k()
    } else {
        state.i()
    }
}

/**
 * The effect as the coroutine block the detail page's resources button launches. The second
 * argument is the coroutine completion the code passes as null.
 */
class ShowResourceSheetTask(
    private val state: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StoryDetailsRetryEffect(state)
}
