/*
 * Builds ten ContentLambda values once, in the static initializer. Each comes from
 * androidx.activity.m_2.x with a distinct integer, one lambda singleton and false. Two surface
 * lambdas read loadingTextContent and loadingTextColorContent only when invoked, so these fields
 * can be created in any order.
 */
package app.settings;

import composition.ContentLambda;

/**
 * Holds the composable content lambdas of the settings screen.
 */
public final class SettingsComposables {

    /**
     * Wraps LoadingTextLambda. AnimatedSurfaceLambda shows it inside its surface.
     */
    public static final ContentLambda loadingTextContent;

    /**
     * Wraps AnimatedSurfaceLambda, which places loadingTextContent in a rounded surface.
     */
    public static final ContentLambda animatedSurfaceContent;

    /**
     * Wraps LoadingTextColorLambda. AnimatedSurfaceBorderLambda shows it.
     */
    public static final ContentLambda loadingTextColorContent;

    /**
     * Wraps AnimatedSurfaceBorderLambda, which places loadingTextColorContent in a rounded
     * surface.
     */
    public static final ContentLambda animatedSurfaceBorderContent;

    public static final ContentLambda logOutButtonContent;

    public static final ContentLambda cancelButtonContent;

    public static final ContentLambda logOutDialogTextContent;

    /**
     * Wraps DeleteDialogButtonLambda, the label drawn in the danger color.
     */
    public static final ContentLambda deleteDialogButtonContent;

    public static final ContentLambda dialogCancelButtonContent;

    /**
     * Wraps DeleteAccountDialogTextLambda.
     */
    public static final ContentLambda deleteAccountDialogTextContent;

    static {
        // Each integer passed here differs from the other nine calls.
        loadingTextContent = androidx.activity.m_2.x(-1933859517,
                LoadingTextLambda.INSTANCE, false);
        animatedSurfaceContent = androidx.activity.m_2.x(-1093211905,
                AnimatedSurfaceLambda.INSTANCE, false);
        loadingTextColorContent = androidx.activity.m_2.x(1565484652,
                LoadingTextColorLambda.INSTANCE, false);
        animatedSurfaceBorderContent = androidx.activity.m_2.x(1973988136,
                AnimatedSurfaceBorderLambda.INSTANCE, false);
        logOutButtonContent = androidx.activity.m_2.x(-212824694,
                LogOutButtonLambda.INSTANCE, false);
        cancelButtonContent = androidx.activity.m_2.x(462335432,
                CancelButtonLambda.INSTANCE, false);
        logOutDialogTextContent = androidx.activity.m_2.x(-1744297501,
                LogOutDialogTextLambda.INSTANCE, false);
        deleteDialogButtonContent = androidx.activity.m_2.x(1362907256,
                DeleteDialogButtonLambda.INSTANCE, false);
        dialogCancelButtonContent = androidx.activity.m_2.x(1432555130,
                DialogCancelButtonLambda.INSTANCE, false);
        deleteAccountDialogTextContent = androidx.activity.m_2.x(-1948330497,
                DeleteAccountDialogTextLambda.INSTANCE, false);
    }
}
