package dh;

/**
 * Short name for the app's theme colours (its Color.kt), as packed Compose colours: b = the light text colour
 * the sign-up screen's back link is drawn in. The code holds no value for it: White stands in.
 */
public final class a_2 {
    /** The light text colour. */
    public static final long b = c1.k0_2.d;

    private a_2() {
    }

    /** The account screens' background, into which their header images fade: the app's dark background. */
    public static final long i = app.ui.theme.AppColors.Background;
}
