package androidx.activity

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Static helpers of kotlinx.coroutines (1.6.4) that the shrinker merged under this short name:
 * r(flow) is FlowKt.first(flow), l(timeMillis) is DelayKt.delay(timeMillis).
 */
object n_2 {
    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun l(timeMillis: Long) = delay(timeMillis)
}
