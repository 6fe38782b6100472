package dl;

import okhttp3.Response;

/**
 * okhttp3.Response (okhttp 4.10.0) under its shortened name, over a real one: g() is isSuccessful(), field I the
 * body (null where the response has none).
 */
public final class b0_2 {
    public final Response response;
    public final d0_2 I;

    public b0_2(Response response) {
        this.response = response;
        this.I = response.body() != null ? new d0_2(response.body()) : null;
    }

    public boolean g() {
        return response.isSuccessful();
    }
}
