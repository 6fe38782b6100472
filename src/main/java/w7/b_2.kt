package w7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx 2.6.2) under the shrinker's name: j(viewModel) is
 * viewModel.viewModelScope.
 */
object b_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
