package jh;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * com.squareup.moshi.internal.Util (moshi 1.14.0) under its shortened name: l is
 * Util.unexpectedNull and g is Util.missingProperty (propertyName, jsonName, reader).
 */
public final class c_2 {
    private c_2() {
    }

    public static JsonDataException l(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException g(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
}
