package androidx.compose.ui.platform;

/**
 * Short name for androidx.compose.ui.platform.LocalSoftwareKeyboardController (ui 1.3.1): a(composer) = its
 * current value (null when there is none), as b3_2.
 */
public final class r1_2 {
    private r1_2() {
    }

    public static b3_2 a(l0.h_2 composer) {
        SoftwareKeyboardController controller = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 0);
        return controller == null ? null : new b3_2(controller);
    }
}
