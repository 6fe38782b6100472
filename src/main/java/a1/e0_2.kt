package a1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Static helpers of kotlinx.coroutines.BuildersKt (1.6.4) that the shrinker merged under this short name:
 * t(scope, context, start, block, defaults) is launch$default, i.e. scope.launch(context, start, block); bit 0 of
 * defaults drops context (EmptyCoroutineContext), bit 1 drops start (CoroutineStart.DEFAULT, else its ordinal).
 * Java passes its coroutine classes (Function2<CoroutineScope, Continuation, Object>) as block.
 */
object e0_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
            block
        )

    /** runBlocking: y(block) blocks the calling thread until block (a Java coroutine class) returns its value. */
    @JvmStatic
    fun <T> y(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(block = block)
}
