/*
 * After a 4-second wait, advances the photo index by one and wraps from the last index back to 0;
 * for example, with 3 photos, index 2 becomes 0.
 */
package app.signup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun signInPhotoRotator(
    photoIndexState: MutableState<Int>,
    photos: List<Int>
) {
    delay(4000)
    if (photoIndexState.value != photos.size - 1) {
        photoIndexState.value = photoIndexState.value + 1
    } else {
        photoIndexState.value = 0
    }
}
