package dl;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * okhttp3.OkHttpClient (okhttp 4.10.0) under its shortened name: new v_2(builder) is
 * OkHttpClient(builder); a(request) is newCall(request).
 */
public final class v_2 extends OkHttpClient {
    public v_2(a_2 builder) {
        super(builder.delegate);
    }

    /**
     * OkHttpClient.Builder under its shortened name, over a real one: field c is its interceptor
     * list (interceptors()), to which callers add directly.
     */
    public static final class a_2 {
        final OkHttpClient.Builder delegate = new OkHttpClient.Builder();
        public final List<Interceptor> c = delegate.interceptors();
    }

    public hl.e_2 a(x_2 request) {
        return new hl.e_2(newCall(request.request));
    }
}
