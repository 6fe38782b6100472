package material;

/** Material's LocalContentColor (material 1.0.0) under a readable name, as h0.a0_2.a_5. */
public final class ContentLocals {
    public static final runtime.ProvidableLocal contentLocal =
            new runtime.ProvidableLocal(androidx.compose.material.ContentColorKt.getLocalContentColor());

    private ContentLocals() {
    }
}
