/*
 * Click handler for annotated text. It passes the "notifications_not_at_this_time" tag and the
 * offset twice to stringResources.a, and calls onDismiss only when vh.x_2.e0 of that result is
 * non-null.
 */
package app.signup;

public final class NotAtThisTimeAction extends hi.o_2 implements gi.l_2 {
   public final y1.b_2 stringResources;
   public final gi.a_2<kotlin.Unit> onDismiss;

   public NotAtThisTimeAction(y1.b_2 stringResources, gi.a_2<kotlin.Unit> onDismiss) {
      super(1);
      this.stringResources = stringResources;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object r(Object offsetArg) {
      int offset = ((Number) offsetArg).intValue();
      if ((y1.b_2.b_3) vh.x_2.e0(this.stringResources.a("notifications_not_at_this_time", offset, offset)) != null) {
         this.onDismiss.I();
      }

      return uh.o_2.a;
   }
}
