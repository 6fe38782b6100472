package dh;

/**
 * Short name for the app's typography holder (its Type.kt): a = the app's font family (app.ui.theme.FontFamilyHolder,
 * the platform default).
 */
public final class d_2 {
    public static final d2.o_2 a = app.ui.theme.FontFamilyHolder.Default;

    private d_2() {
    }
}
