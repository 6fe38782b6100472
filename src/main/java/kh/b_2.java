/*
 * Serves as a Moshi JsonAdapter.Factory by passing each create call to one
 * KotlinJsonAdapterFactory made with this instance.
 */
package kh;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (moshi-kotlin 1.14.0, a final class)
 * under its shortened name: create is KotlinJsonAdapterFactory.create.
 */
public final class b_2 implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory delegate = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Whatever the delegate returns comes back unchanged, including null for a type it does
        // not handle, which lets Moshi try its next factory.
        return delegate.create(type, annotations, moshi);
    }
}
