package helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Readable alias of kotlinx.coroutines.BuildersKt as the account coroutines call it:
 * runSuspend(block) = runBlocking(block), the calling thread waits for block's value.
 */
object CoroutineHelper {
    fun <T> runSuspend(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
