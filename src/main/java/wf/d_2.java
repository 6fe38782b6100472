package wf;

import java.io.IOException;

/**
 * com.google.gson.stream.MalformedJsonException (gson 2.9.1) under its shortened name; the served class is final,
 * so wf.a_2 hands its message on in this one.
 */
public final class d_2 extends IOException {
    public d_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
