/*
 * Wraps a single call to i() on the j3_2 instance as a suspend lambda, so it can be launched like
 * the other tasks here.
 */
package listen

import h0.j3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingWaitTask(
    private val refresher: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        refresher.i()
    }

}
