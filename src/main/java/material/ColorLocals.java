package material;

/**
 * Readable alias of ColorsKt (material 1.0.0): LOCAL_COLORS = LocalColors, as h0.w_2.a_5 (read as h0.v_2).
 */
public final class ColorLocals {
    public static final l0.w2 LOCAL_COLORS = h0.w_2.a_5;

    private ColorLocals() {
    }
}
