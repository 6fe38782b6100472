/*
 * Resolves the lazy view model off the main thread, then hands progress saving to the view model's
 * scope.
 */
package app.reader

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.read.EpubReaderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Locator

// Saves the reading progress of the book at the given locator
fun onViewCreatedCoroutine(
    viewLifecycleOwner: LifecycleOwner, bookId: String?,
    locator: Locator, viewModel: Lazy<EpubReaderViewModel>
){
    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
        val readerViewModel = viewModel.value
        // A null bookId throws here, inside the launched coroutine.
        val id = bookId!!
        // Launched in viewModelScope, so leaving the view does not cancel the save.
        readerViewModel.viewModelScope.launch {
            readerViewModel.saveBookProgressTask(id, locator)
        }
    }
}
