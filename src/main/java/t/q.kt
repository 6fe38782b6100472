@file:JvmName("q")

package t

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/*
 * Static helpers of androidx.compose.animation.EnterExitTransitionKt (animation 1.4.0) under the shrinker's short
 * name: c(initialAlpha, defaults) = fadeIn(initialAlpha = ...) (bit 0 of defaults keeps the default animation
 * spec, bit 1 the default initialAlpha); d() = fadeOut().
 */

fun c(initialAlpha: Float, defaults: Int): f0_2 =
    f0_2(if (defaults and 2 != 0) fadeIn() else fadeIn(initialAlpha = initialAlpha))

fun d(): h0_2 = h0_2(fadeOut())
