package vo;

/**
 * retrofit2.CompletableFutureCallAdapterFactory (retrofit 2.9.0, package-private) under its
 * shortened name: a is its INSTANCE, which Retrofit.Builder.build() adds itself.
 */
public final class e_2 implements c_2.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
