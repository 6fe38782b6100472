package androidx.activity

import androidx.compose.ui.draw.clip
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Static helpers of kotlinx.coroutines (1.6.4) that the shrinker merged under this short name:
 * r(flow) is FlowKt.first(flow), l(timeMillis) is DelayKt.delay(timeMillis); and of ui 1.3.1: i(modifier, shape) is
 * modifier.clip(shape).
 */
object n_2 {
    /** The cache of material's Filled.EmojiEvents icon, built once (app/di/NavItem's BadgesItem). */
    @JvmField
    var B: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun l(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun i(modifier: x0.h_2, shape: androidx.compose.ui.graphics.Shape): x0.h_2 =
        x0.h_2.of(modifier.clip(shape))

    /** The platform's PorterDuff.Mode of a Compose BlendMode (its int), as ui-graphics maps it; SrcOver otherwise. */
    @JvmStatic
    fun Y(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
        in 0..11 -> android.graphics.PorterDuff.Mode.values()[blendMode]
        12 -> android.graphics.PorterDuff.Mode.ADD
        13 -> android.graphics.PorterDuff.Mode.MULTIPLY
        14 -> android.graphics.PorterDuff.Mode.SCREEN
        15 -> android.graphics.PorterDuff.Mode.OVERLAY
        16 -> android.graphics.PorterDuff.Mode.DARKEN
        17 -> android.graphics.PorterDuff.Mode.LIGHTEN
        else -> android.graphics.PorterDuff.Mode.SRC_OVER
    }

    /**
     * Also merged here, from runtime-saveable 1.3.1: K(inputs, saver, init) = rememberSaveable(inputs, saver
     * (null: autoSaver()), init = init).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun <T : Any> K(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<T, out Any>?, init: () -> T): T =
        androidx.compose.runtime.saveable.rememberSaveable(
            *inputs, saver = saver ?: androidx.compose.runtime.saveable.autoSaver(), init = init
        )
}
