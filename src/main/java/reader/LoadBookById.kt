package reader

import com.dordator.vom.ui.read.BookScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine book details launches when it is opened with an OBJECT_ID (a notification, search
 * or favourites): the book with that id becomes the selected one (BookScreenViewModel.loadBookById).
 * The last argument is the coroutine completion the code passes as null.
 */
class LoadBookById(
    private val viewModel: BookScreenViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBookById(id)
}
