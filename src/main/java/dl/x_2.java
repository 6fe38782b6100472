package dl;

import okhttp3.Request;

/**
 * okhttp3.Request (okhttp 4.10.0) under its shortened name, over a real one (the widget's request).
 */
public final class x_2 {
    public final Request request;

    public x_2(Request request) {
        this.request = request;
    }
}
