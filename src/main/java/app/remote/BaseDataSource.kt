/*
 * Wraps a suspending Retrofit call so every outcome comes back as a Resource: a successful
 * response with a non-null body becomes Success, and anything else becomes Error through
 * errorResource.
 */
package app.remote

import android.util.Log
import app.ui.components.Resource
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

abstract class BaseDataSource() {

    /**
     * Every outcome, including a thrown exception other than cancellation, is returned as a
     * Resource rather than propagated.
     */
    suspend fun <T> getResult(call: suspend() -> Response<T>): Resource<T> {
        try {
            val response = call()
            val responseStatus = response.raw()
            if (responseStatus.isSuccessful) {
                val body = response.body()
                body?.let { return Resource.Success(body) }
            }
            // A successful response with a null body also reaches this point; if errorBody() is
            // null, or its text is not JSON holding an "error" object, the exception goes to the
            // generic catch below.
            response.errorBody()!!.let {
                val temp = it.string()
                println(temp)
                Log.e("Error", JSONObject(temp).getJSONObject("error").toString())
                println(it)
                return errorResource(" ${responseStatus.code} ${responseStatus.message}")
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of turning into an
            // Error.
            throw e
        } catch (e: Exception) {
            return errorResource(e.message ?: e.toString())
        }
    }

    companion object {
        fun <T> errorResource(text: String): Resource<T> {
            Log.e("Error", text)
            return Resource.Error("Network call has failed for a following reason: $text")
        }
    }
}
