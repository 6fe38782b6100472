package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Readable alias of androidx.lifecycle.ViewModelKt: scopeOf(viewModel) is viewModel.viewModelScope.
 */
object ViewModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
