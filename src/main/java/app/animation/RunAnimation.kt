/*
 * Runs an Animation on an Animatable inside a suspend call. It marks the Animatable as running
 * with the new target, then advances a copied AnimationState frame by frame and clamps each
 * frame's value to the bounds. If a frame falls outside the bounds, the clamped value is written
 * to both states and the frame callback still runs. The animation is then stopped, and the result
 * reports BoundReached instead of Finished. On a normal return or on cancellation, the velocity
 * and last frame time are reset and the running flag is cleared.
 */
package app.animation

import kotlinx.coroutines.CancellationException

internal suspend fun <T, V : AnimationVector> Animatable<T, V>.runAnimation(
    initialValue: T,
    animation: Animation<T, V>,
    startTimeNanos: Long,
    onFrame: (Animatable<T, V>.() -> Unit)?,
): AnimationResult<T, V> {
    suspend fun resume(): AnimationResult<T, V> {
        return try {
            // initialValue is converted and stored as the velocity vector, which endState then
            // copies.
            internalState.velocityVector = typeConverter.convertToVector(initialValue)
            targetValueState.value = animation.targetValue
            isRunningState.value = true

            // Copy of the current state that the animation advances frame by frame
            val endState = AnimationState(
                internalState.typeConverter,
                internalState.value,
                internalState.velocityVector.copy(),
                internalState.lastFrameTimeNanos,
                AnimationConstants.UnspecifiedTime,
                internalState.isRunning
            )
            // Set inside the frame callback and read once animate returns to choose the end
            // reason.
            var clampingNeeded = false

            endState.animate(animation, startTimeNanos) {
                updateState(internalState)
                // When the value is in bounds, clampToBounds returns it unchanged. For example,
                // 120 with an upper bound of 100 gives 100, which flags a crossed bound.
                val triggeredValue = clampToBounds(value)
                val valueChanged = triggeredValue != value
                if (valueChanged) {
                    internalState.value = triggeredValue
                    endState.value = triggeredValue
                    onFrame?.invoke(this@runAnimation)
                    cancelAnimation()
                    clampingNeeded = true
                } else {
                    onFrame?.invoke(this@runAnimation)
                }
            }
            val endReason = if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            AnimationResult(endState, endReason)
        } catch (e: CancellationException) {
            internalState.velocityVector.reset()
            internalState.lastFrameTimeNanos = AnimationConstants.UnspecifiedTime
            isRunningState.value = false
            throw e
        }.apply {
            internalState.velocityVector.reset()
            internalState.lastFrameTimeNanos = AnimationConstants.UnspecifiedTime
            isRunningState.value = false
        }
    }
    return resume()
}
