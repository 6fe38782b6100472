package androidx.compose.ui.platform;

/**
 * Short name for androidx.compose.ui.platform.SoftwareKeyboardController (ui 1.3.1), holding the library's one
 * (from r1_2.a, LocalSoftwareKeyboardController.current): a() = hide().
 */
public final class b3_2 implements SoftwareKeyboardController {
    /** The library's keyboard controller. */
    public final SoftwareKeyboardController controller;

    public b3_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** hide() */
    public void a() {
        controller.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b3_2 && ((b3_2) other).controller.equals(controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }

    /** The code's keyboard controller is a SoftwareKeyboardController too (show and hide go to the library's one). */
    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }
}
