/*
 * Same shape as layout.SizeKt but returns ui.UiModifier: each method hands the modifier, plus any
 * fraction or size, to a y.q1_2 method and wraps what comes back.
 */
package layout;

/**
 * Readable alias of foundation-layout's SizeKt (y.q1_2): fillMaxWidth, width and height of a modifier.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier fillMaxWidth(x0.h_2 modifier, float fraction) {
        return ui.UiModifier.of(y.q1_2.e(modifier, fraction));
    }

    /**
     * Unlike SizeKt this class also offers width, passed to y.q1_2.k as given.
     */
    public static ui.UiModifier width(x0.h_2 modifier, float width) {
        return ui.UiModifier.of(y.q1_2.k(modifier, width));
    }

    public static ui.UiModifier height(x0.h_2 modifier, float height) {
        return ui.UiModifier.of(y.q1_2.g(modifier, height));
    }

    public static ui.UiModifier fillMaxSize(x0.h_2 modifier) {
        return ui.UiModifier.of(y.q1_2.d(modifier));
    }
}
