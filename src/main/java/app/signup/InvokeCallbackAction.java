/*
 * Zero-argument wrapper around onAction. ChangeEmailScreen stores one per navigate callback and
 * passes it as the cancel button's first argument.
 */
package app.signup;

public final class InvokeCallbackAction extends hi.o_2 implements gi.a_2 {
   public final gi.a_2<kotlin.Unit> onAction;

   public InvokeCallbackAction(gi.a_2<kotlin.Unit> onAction) {
      super(0);
      this.onAction = onAction;
   }

   @Override
   public final Object I() {
      this.onAction.I();
      return uh.o_2.a;
   }
}
