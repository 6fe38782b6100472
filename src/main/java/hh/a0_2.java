package hh;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * com.squareup.moshi.Types (moshi 1.14.0) under its shortened name: d is
 * Types.newParameterizedType(rawType, typeArguments).
 */
public final class a0_2 {
    private a0_2() {
    }

    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
