/*
 * Keyboard action that calls a() on the stored b3_2 controller. ChangeEmailScreen passes it as the
 * first argument of f0.s0_2 for the email field.
 */
package app.signup;

public final class ClearFocusAction extends hi.o_2 implements gi.l_2 {
   public final androidx.compose.ui.platform.b3_2 focusManager;

   public ClearFocusAction(androidx.compose.ui.platform.b3_2 focusManager) {
      super(1);
      this.focusManager = focusManager;
   }

   @Override
   public final Object r(Object receiver) {
      hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
      androidx.compose.ui.platform.b3_2 manager = this.focusManager;
      // With a null controller the call is skipped, and Unit is still returned.
      if (manager != null) {
         manager.a();
      }

      return uh.o_2.a;
   }
}
