package app.watch

import h0.j3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun storyDetails(
    seriesDetailsScreenRefresher: j3_2,
) {
    // The only step: one call on the passed object, with nothing checked afterwards.
    seriesDetailsScreenRefresher.i()
}

/**
 * The sheet's hide as the coroutine block its close button launches (LaunchProgressCoroutine).
 * The second argument is the coroutine completion the code passes as null.
 */
class StoryDetailsContinuation(
    private val state: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storyDetails(state)
}
