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
}
