/*
 * Gson factory that serves one adapter for a base class and every subtype of it, wrapping the
 * adapter so reads are checked against the exact type requested. create returns null for unrelated
 * types, letting Gson try other factories.
 */
package app.gson.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class TypeHierarchyTypeAdapterFactory implements TypeAdapterFactory {

    public final Class baseClass;
    public final TypeAdapter adapter;

    public TypeHierarchyTypeAdapterFactory(Class baseClass, TypeAdapter typeAdapter) {
        this.baseClass = baseClass;
        this.adapter = typeAdapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class paramClass = type.getRawType();

        if (!baseClass.isAssignableFrom(paramClass)) {
            return null;
        }
        return new TypeAdapter<T>() {

            @Override
            public final void write(JsonWriter out, T value) throws IOException {
                // Writes are not checked; the delegate gets the value as is.
                TypeHierarchyTypeAdapterFactory.this.adapter.write(out, value);
            }

            @Override
            public final T read(JsonReader in) throws IOException {
                Object value = TypeHierarchyTypeAdapterFactory.this.adapter.read(in);
                // A read for a subtype fails if the delegate returns another class: with baseClass
                // Number and Integer requested, a Long result throws JsonSyntaxException. A null
                // result passes through.
                if (value != null && !paramClass.isInstance(value)) {
                    throw new JsonSyntaxException("Expected a " + paramClass.getName() + " but was " + value.getClass().getName());
                }
                return (T) value;
            }
        };
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + baseClass.getName() + ",adapter=" + adapter + "]";
    }
}
