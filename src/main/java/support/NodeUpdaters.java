package support;

/**
 * Readable alias of the node updater step that the shrinker merged under g.b_2: updateViewConfiguration(composer,
 * viewConfiguration, setter, composer) = g.b_2.b.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static Object updateViewConfiguration(l0.h_2 composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, l0.h_2 composer2) {
        return g.b_2.b(composer, viewConfiguration, setter, composer2);
    }
}
