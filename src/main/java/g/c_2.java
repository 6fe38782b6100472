package g;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Static helpers that the shrinker merged under this short name (ui 1.3.1): F(id, composer) =
 * stringResource(id) (the shrinker dropped the trailing $changed; 0 is passed); l(checkedColor, composer, changed) =
 * CheckboxDefaults.colors(checkedColor) (material 1.0.0), through plain.MaterialKt.checkboxColors.
 */
public final class c_2 {
    private c_2() {
    }

    public static String F(int id, l0.h_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static androidx.compose.material.CheckboxColors l(long checkedColor, l0.h_2 composer, int changed) {
        return plain.MaterialKt.checkboxColors(checkedColor, composer, 0);
    }

    /** The modifier of the full player's close icon; the code gives nothing more of it than the plain Modifier. */
    public static x0.h_2 E() {
        return x0.h_2.a_2.B;
    }
}
