package app.badges

import androidx.compose.runtime.MutableState

/**
 * MutableState's setValue as the badges coroutines call it (the decompiled form of {@code state.value = value},
 * which Kotlin reaches only as the property).
 */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
