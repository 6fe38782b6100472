/*
 * Restart lambda that re-runs EnableNotificationsScreenKt.NotAtThisTimeText with the modifier and
 * onBack it was built with, forwarding changed2 unchanged and changed with its lowest bit set.
 */
package app.signup;

public final class ChangeEmailScreenRecomposer extends hi.o_2 implements gi.p_2 {
   public final x0.h_2 modifier;
   public final gi.a_2<kotlin.Unit> onBack;
   public final int changed;
   public final int changed2;

   public ChangeEmailScreenRecomposer(int changed, int changed2, x0.h_2 modifier, gi.a_2 onBack) {
      super(2);
      this.modifier = modifier;
      this.onBack = onBack;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object E0(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2) composerArg;
      ((Number) changedArg).intValue();
      // For example, changed 6 becomes 7, and an odd value stays the same.
      int updatedChanged = this.changed | 1;
      x0.h_2 currentModifier = this.modifier;
      gi.a_2<kotlin.Unit> currentOnBack = this.onBack;
      // The arguments follow NotAtThisTimeText's order (both flags, then composer, modifier and
      // callback), which differs from this constructor's order.
      EnableNotificationsScreenKt.NotAtThisTimeText(updatedChanged, this.changed2, composer, currentModifier, currentOnBack);
      return uh.o_2.a;
   }
}
