package h0;

/**
 * Short name for androidx.compose.material.ButtonDefaults (material 1.0.0): a = ContentPadding; c(background,
 * content, composer) = buttonColors(backgroundColor, contentColor) (colours packed; the shrinker dropped the
 * trailing $changed, 0 is passed), through the plain-named plain.MaterialKt.buttonColors.
 */
public final class n_2 {
    /** ButtonDefaults.ContentPadding */
    public static final y.f1_2 a = new y.f1_2(androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding());

    private n_2() {
    }

    public static androidx.compose.material.ButtonColors c(long backgroundColor, long contentColor, l0.h_2 composer) {
        return plain.MaterialKt.buttonColors(backgroundColor, contentColor, composer, 0);
    }

    /**
     * a(background, content, composer, changed, defaults) = buttonColors(backgroundColor, contentColor), the disabled
     * colours at their defaults, as h0.c0_2.
     */
    public static c0_2 a(long backgroundColor, long contentColor, l0.h_2 composer, int changed, int defaults) {
        return new c0_2(plain.MaterialKt.buttonColors(backgroundColor, contentColor, composer, 0));
    }

    /** b(defaultElevation, composer, defaults) = elevation(defaultElevation.dp), the others at their defaults, as h0.g0_2. */
    public static g0_2 b(float defaultElevation, l0.h_2 composer, int defaults) {
        return g0_2.of(defaultElevation, composer, 0);
    }
}
