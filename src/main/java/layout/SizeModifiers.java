package layout;

/**
 * Readable alias of SizeKt (foundation-layout 1.3.1), as y.q1_2: fillMaxWidth(modifier, fraction), fillMaxSize(modifier).
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static x0.h_2 fillMaxWidth(x0.h_2 modifier, float fraction) {
        return y.q1_2.e(modifier, fraction);
    }

    public static x0.h_2 fillMaxSize(x0.h_2 modifier) {
        return y.q1_2.d(modifier);
    }
}
