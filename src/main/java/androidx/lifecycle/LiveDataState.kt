package androidx.lifecycle

import androidx.activity.m_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import l0.j1_2

/**
 * LiveData.observeAsState() of compose runtime-livedata, which no registry serves at the code's version: a state
 * holding the LiveData's value, updated by an observer tied to the composition's lifecycle owner while the call
 * stays in the composition. androidx.lifecycle.o_2.d is the code's name for it.
 */
@Composable
fun <T> observeAsState(liveData: LiveData<T>): j1_2<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    val state = remember { m_2.L(liveData.value as T) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
