package modifiers;

/**
 * Readable alias of foundation-layout's PaddingKt (ac.a_2): padding(modifier, all) = modifier.padding(all.dp).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier padding(x0.h_2 modifier, float all) {
        return new Padded(ac.a_2.o(modifier, all));
    }

    /** A padded modifier as ui.Modifier. */
    private static final class Padded extends ui.Modifier {
        Padded(x0.h_2 modifier) {
            super(modifier.modifier);
        }
    }
}
