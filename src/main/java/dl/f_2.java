package dl;

import java.io.IOException;

/**
 * okhttp3.Callback (okhttp 4.10.0) under its shortened name: a() is onResponse, b() onFailure.
 */
public interface f_2 {
    void a(hl.e_2 call, b0_2 response);

    void b(hl.e_2 call, IOException e);
}
