/*
 * Zero-argument wrapper that calls the stored action's I() and returns Unit, so the action can be
 * passed where a gi.a_2 is expected.
 */
package app.signup;

public final class InvokeActionLambda2 extends hi.o_2 implements gi.a_2 {
   public final gi.a_2<kotlin.Unit> action;

   public InvokeActionLambda2(gi.a_2<kotlin.Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object I() {
      this.action.I();
      return uh.o_2.a;
   }
}
