package dl

import okhttp3.ResponseBody
import java.io.InputStream

/**
 * okhttp3.ResponseBody (okhttp 4.10.0) under its shortened name, over the body Retrofit hands out
 * (VomApiService.downloadFile): a() is contentLength(), g() source(), whose k() is
 * BufferedSource.inputStream(); h() is string() (the widget's reply, app/widget/task/PrayerCallback).
 */
class d0_2(val delegate: ResponseBody) {
    fun a(): Long = delegate.contentLength()

    fun g(): Source = Source(delegate)

    /**
     * okio.BufferedSource of the body: k() is inputStream().
     */
    class Source(private val body: ResponseBody) {
        fun k(): InputStream = body.source().inputStream()
    }

    fun h(): String = delegate.string()
}
