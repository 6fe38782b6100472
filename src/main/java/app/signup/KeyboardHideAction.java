/*
 * Same shape as the focus action: the argument is ignored, and a() is called on keyboardController
 * only when a non-null one was given; otherwise calling it does nothing.
 */
package app.signup;

public final class KeyboardHideAction extends hi.o_2 implements gi.l_2 {
    public final androidx.compose.ui.platform.b3_2 keyboardController;

    public KeyboardHideAction(androidx.compose.ui.platform.b3_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object r(Object receiver) {
        androidx.compose.ui.platform.b3_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        return uh.o_2.a;
    }
}
