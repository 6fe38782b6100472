package hl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * okhttp3.internal.connection.RealCall (okhttp 4.10.0) under its shortened name, over the real call:
 * T(callback) is enqueue(callback), whose answer or failure reaches the dl.f_2 callback on OkHttp's thread.
 */
public final class e_2 implements dl.e_2 {
    public final Call call;

    public e_2(Call call) {
        this.call = call;
    }

    public void T(dl.f_2 callback) {
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    callback.a(e_2.this, new dl.b0_2(r));
                }
            }

            @Override
            public void onFailure(Call c, IOException e) {
                callback.b(e_2.this, e);
            }
        });
    }
}
