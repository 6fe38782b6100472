/*
 * Captures a full generic type at runtime, either from the type argument of an anonymous subclass
 * or from an explicit Type, and stores its canonical form, raw class and hash. Two tokens are
 * equal when Types.equal reports their types match, and the hash is computed once at construction
 * and reused.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import types.Types;

public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int hashCode;

    public TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        // A direct subclass with no type argument leaves nothing to read, so construction fails;
        // for example, new TypeToken<List<String>>(){} yields List<String>.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }

        this.type = Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) Types.getRawType(this.type);
        this.hashCode = this.type.hashCode();
    }

    public TypeToken(Type t) {
        if (t != null) {
            this.type = Types.canonicalize(t);
            this.rawType = (Class<? super T>) Types.getRawType(this.type);
            this.hashCode = this.type.hashCode();
        } else {
            // A null type is rejected: throw null raises a NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TypeToken) {
            Type other = ((TypeToken) o).type;
            if (Types.equal(this.type, other)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return Types.typeToString(this.type);
    }
}
