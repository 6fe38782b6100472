package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

/**
 * LiveData.observeAsState() of compose runtime-livedata (LiveDataAdapter.kt), which no registry
 * serves at the code's version: the app's own version in androidx.lifecycle (LiveDataState.kt)
 * under the library's name, for the screens that import it.
 */
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = androidx.lifecycle.observeAsState<T?>(this as LiveData<T?>)
