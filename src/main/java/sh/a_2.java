package sh;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * dagger.internal.DoubleCheck (dagger 2.42) under its shortened name: a(provider) is
 * DoubleCheck.provider(provider), the scoped provider that builds its value once.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> th.a_2<T> a(th.a_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
