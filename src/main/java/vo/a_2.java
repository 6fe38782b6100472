package vo;

/**
 * retrofit2.BuiltInConverters (retrofit 2.9.0, package-private) under its shortened name. The code
 * puts it first in the converter list, as Retrofit.Builder.build() does; c0_2 leaves it to the
 * builder, which adds the real one.
 */
public final class a_2 {
}
