/*
 * One-argument callback that ignores its argument, calls a() on the stored focusManager when it is
 * non-null, and returns uh.o_2.a; with a null manager it does nothing.
 */
package app.signup;

public final class FocusClearAction extends hi.o_2 implements gi.l_2 {
    public final androidx.compose.ui.platform.b3_2 focusManager;

    public FocusClearAction(androidx.compose.ui.platform.b3_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object r(Object receiver) {
        androidx.compose.ui.platform.b3_2 controller = this.focusManager;
        if (controller != null) {
            controller.a();
        }
        return uh.o_2.a;
    }
}
