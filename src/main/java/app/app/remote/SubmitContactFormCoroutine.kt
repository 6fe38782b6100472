package app.remote

import com.dordator.vom.data.model.ContactFormBody

class SubmitContactFormCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: ContactFormBody,
) {
    /**
     * The body is fixed at construction, so each submission needs its own instance.
     */
    suspend operator fun invoke() = dataSource.apiService.submitContactForm(body)
}
