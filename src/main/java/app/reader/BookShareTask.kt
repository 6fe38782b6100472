package app.reader

import com.dordator.vom.data.model.ShareContentPostBody
import com.dordator.vom.ui.read.BookScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine book details' share button (ShareBookAction) launches after the share sheet:
 * records the share, POST shared with media_type "book" and the book's id. The reply is not acted
 * on. The last argument is the coroutine completion the code passes as null.
 */
class BookShareTask(
    private val viewModel: BookScreenViewModel,
    private val bookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.getUserSession()
        val body = ShareContentPostBody(session.userId, session.deviceId, session.sessionKey, "book", bookId)
        viewModel.userRepository.remoteDataSource.shareContent(body)
    }
}
