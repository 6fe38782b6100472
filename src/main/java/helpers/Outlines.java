package helpers;

/**
 * The layout's view-configuration update under a readable name, as g.b_2.b; it hands back the SkippableUpdater.
 * appendAndBuild is the shrinker's outline of {@code sb.append(int).append(String).toString()}.
 */
public final class Outlines {
    private Outlines() {
    }

    @SuppressWarnings("rawtypes")
    public static Object applyViewConfiguration(l0.h_2 composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, l0.h_2 composer2) {
        return g.b_2.b(composer, viewConfiguration, setter, composer2);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
