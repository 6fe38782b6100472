/*
 * Keyboard action that passes 6 to a() on the stored a1.i_2 controller once its receiver has been
 * handed to hi.m_2.f.
 */
package app.signup;

public final class ControllerLaunchAction extends hi.o_2 implements gi.l_2 {
   public final a1.i_2 controller;

   public ControllerLaunchAction(a1.i_2 controller) {
      super(1);
      this.controller = controller;
   }

   @Override
   public final Object r(Object receiver) {
      hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
      this.controller.a(6);
      return uh.o_2.a;
   }
}
