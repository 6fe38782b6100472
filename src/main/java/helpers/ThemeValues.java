package helpers;

/** Material's ContentAlpha under a readable name: current(composer, changed) = ContentAlpha.medium, as g.d_2.e. */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static float current(l0.h_2 composer, int changed) {
        return g.d_2.e(composer, changed);
    }
}
