package vf;

import com.google.gson.reflect.TypeToken;

/**
 * com.google.gson.reflect.TypeToken (gson 2.9.1) under its shortened name: new a_2(type) is TypeToken.get(type).
 */
public final class a_2<T> {
    public final TypeToken<T> token;

    public a_2(Class<T> type) {
        this.token = TypeToken.get(type);
    }
}
