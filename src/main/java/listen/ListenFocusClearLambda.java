/*
 * Handles a one-argument callback by calling a() on the stored controller, and does nothing
 * further when the controller is null.
 */
package listen;

public final class ListenFocusClearLambda extends hi.o_2 implements gi.l_2 {
    public final androidx.compose.ui.platform.b3_2 keyboardController;

    public ListenFocusClearLambda(androidx.compose.ui.platform.b3_2 controller) {
        super(1);
        this.keyboardController = controller;
    }

    @Override
    public final Object r(Object o1) {
        // A non-null argument that is not an f0.r0_2 fails this cast.
        hi.m_2.f((f0.r0_2) o1, "$this$$receiver");
        androidx.compose.ui.platform.b3_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        return uh.o_2.a;
    }
}
