/*
 * Sends ebook progress for the ebook id fixed at construction and returns the API call's result
 * directly.
 */
package app.remote

import com.dordator.vom.data.model.EbookProgressBody

class UpdateEbookProgressCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: EbookProgressBody,
    private val ebookId: Int,
) {
    suspend operator fun invoke() = dataSource.apiService.updateEbookProgress(body, ebookId)
}
