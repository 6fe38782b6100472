package vo;

import java.util.concurrent.Executor;

/**
 * retrofit2.DefaultCallAdapterFactory (retrofit 2.9.0, package-private) under its shortened name:
 * new h_2(callbackExecutor). Retrofit.Builder.build() adds the real one, on the executor c0_2
 * hands it.
 */
public final class h_2 implements c_2.a_2 {
    final Executor callbackExecutor;

    public h_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
