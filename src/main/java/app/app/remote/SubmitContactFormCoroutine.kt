/*
 * Submits the contact form body and returns the Retrofit Response; implementing the suspend
 * function type lets an instance go wherever a suspend () -> Response<ContactFormResponse> is
 * expected.
 */
package app.remote

import com.dordator.vom.data.model.ContactFormBody
import com.dordator.vom.data.model.ContactFormResponse
import retrofit2.Response
import kotlin.coroutines.Continuation

class SubmitContactFormCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: ContactFormBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<ContactFormResponse> {
    override suspend fun invoke() = dataSource.apiService.submitContactForm(body)
}
