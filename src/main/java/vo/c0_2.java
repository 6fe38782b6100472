package vo;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * retrofit2.Retrofit (retrofit 2.9.0, a final class whose constructor is package-private) under its
 * shortened name, a wrapper around a real one. new c0_2(client, baseUrl, converterFactories,
 * callAdapterFactories) is built with Retrofit.Builder: the lists the code assembles are the ones
 * build() assembles (built-in converters first, then the added ones, then the platform's; the
 * platform's call adapters last), so the builder is given only the added factories and the
 * callback executor. Field f is validateEagerly (false), b(method) loadServiceMethod(method).
 */
public final class c0_2 {
    public final Retrofit delegate;
    public final boolean f;

    public c0_2(dl.v_2 client, dl.r_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.delegate);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            } else if (factory instanceof h_2 && ((h_2) factory).callbackExecutor != null) {
                builder.callbackExecutor(((h_2) factory).callbackExecutor);
            }
        }
        delegate = builder.build();
        f = false;
    }

    public void b(Method method) {
        try {
            Method loadServiceMethod = Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            loadServiceMethod.setAccessible(true);
            loadServiceMethod.invoke(delegate, method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
