package material;

/** Material's LocalContentAlpha (material 1.0.0) under a readable name, as h0.z_2.a_5. */
public final class ThemeLocals {
    public static final runtime.ProvidableLocal themeLocal =
            new runtime.ProvidableLocal(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private ThemeLocals() {
    }
}
