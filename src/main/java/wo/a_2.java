/*
 * Extends Converter.Factory so Retrofit accepts it, while every converter comes from a
 * Moshi-backed MoshiConverterFactory built once in the constructor. Both lookups pass their
 * arguments through unchanged, so Retrofit gets the same converters as from the library factory.
 */
package wo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * retrofit2.converter.moshi.MoshiConverterFactory (converter-moshi 2.9.0, a final class) under its
 * shortened name: new a_2(moshi) is MoshiConverterFactory.create(moshi), whose converters it hands
 * out.
 */
public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory delegate;

    public a_2(hh.x_2 moshi) {
        // The Moshi instance is read from the argument's delegate field, so a null argument fails
        // here, before any request.
        delegate = MoshiConverterFactory.create(moshi.delegate);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // The parameter and method annotations go on in their own order.
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
