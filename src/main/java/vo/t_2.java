package vo;

/**
 * retrofit2.OptionalConverterFactory (retrofit 2.9.0, package-private) under its shortened name:
 * a is its INSTANCE. The code puts it last in the converter list, as Retrofit.Builder.build() does
 * on a platform with Java 8 types; c0_2 leaves it to the builder, which adds the real one.
 */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
