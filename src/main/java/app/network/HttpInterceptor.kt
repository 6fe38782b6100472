package app.network

import com.dordator.vom.App
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the API key to every call, in the header x-api-key. The key is the one MainActivity's
 * handshake stored in App.sharedPrefs under APIKEY; until it is stored (the handshake's own calls),
 * no header is sent.
 */
class HttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val apiKey = App.sharedPrefs?.getString("APIKEY", null)
        val request = chain.request().newBuilder()
        if (!apiKey.isNullOrEmpty()) {
            request.header("x-api-key", apiKey)
        }
        return chain.proceed(request.build())
    }
}
