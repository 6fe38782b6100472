package com.dordator.vom

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.awaitCancellation

/**
 * Compose's policy for infinite animations (a loading shimmer, an indeterminate progress indicator), as the
 * driver sets it: they are held still, as Compose's own test rule holds them. Running, they ask for a frame after
 * every frame, so Robolectric's main looper would never be idle.
 */
object HeldInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}
