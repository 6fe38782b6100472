package types;

import java.lang.reflect.Type;

/**
 * Gson's com.google.gson.internal.$Gson$Types (gson 2.9.1) under the name app.reflect.TypeToken uses:
 * canonicalize, getRawType, equal (equals there) and typeToString.
 */
public final class Types {
    private Types() {
    }

    public static Type canonicalize(Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    public static boolean equal(Type a, Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
}
