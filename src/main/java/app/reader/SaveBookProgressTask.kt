/*
 * Saves reading progress locally on every call, then uploads it to the API. The isSaving flag lets
 * only one upload run at a time: it is set before the request and cleared on success, failure, a
 * thrown exception or a missing selected book.
 */
package app.reader

import android.util.Log
import androidx.lifecycle.d
import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.EbookProgressBody
import com.dordator.vom.ui.read.EpubReaderViewModel
import kotlinx.coroutines.launch
import network.ResponseType

internal suspend fun EpubReaderViewModel.saveBookProgressTask(
    bookId: String,
    locator: qn.j_2
) {

    // Runs before the guard, so the local save happens even when the upload is skipped.
    repositories.bookRepository.saveProgress(bookId, locator.a().toString())
    // Throws NullPointerException if isSaving holds null.
    if (isSaving.value!!) { return }
    if (locator==null){
        return
    }
    isSaving.value = true
    // The launched coroutine is not awaited, so the body below is built from the values present at
    // this moment.
    viewModelScope.launch { initUserSessionCoroutine(this@saveBookProgressTask) }
    val body = EbookProgressBody(
        userId.d(), deviceId.d(), sessionKey.d(), locator.E.E, locator.a().toString()
    )

    // With no selected book id, run clears the flag so later calls can upload.
    selectedBookId.d()?.also {
        val responseStatus = try {
            repositories.api.updateEbookProgress(body, it)
        } catch (e: Exception) {
            isSaving.value = false
            // The flag is cleared before rethrowing so a failed request does not block later
            // uploads.
            throw e
        }
        when (responseStatus.type) {
            ResponseType.SUCCESS -> {
                this@saveBookProgressTask.isSaving.value = false
            }
            ResponseType.FAILURE -> {
                Log.d("BOOKSPROGRESS", "ERRORED OUT   " + responseStatus.data + ",,," + responseStatus.type + ",,," + responseStatus.message)
                this@saveBookProgressTask.isSaving.value = false
            }
            ResponseType.PROGRESS -> {
                // PROGRESS leaves the flag set, so later calls skip the upload until it is cleared
                // elsewhere.
                isSaving.value = true
            }
        }
    } ?: run { isSaving.value = false }


}
