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
    /** The settings switches' thumb when off, in the light theme. The code holds no value for it: LightGray stands in. */
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCC);

    /** The light theme's status bar: res/values/colors.xml's lightTan, as MainContentFragment sets it. */
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFFF3ECE0);

    /** The dark theme's navigation bar: res/values/colors.xml's darkNavBar, as MainContentFragment sets it. */
    public static final long j = androidx.compose.ui.graphics.ColorKt.Color(0xFF121212);

    /** The video rating badge's background, under black text. The code holds no value for it: lightTan (f) stands in. */
    public static final long l = f;
}
