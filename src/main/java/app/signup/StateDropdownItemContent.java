/*
 * Dropdown menu item body that shows the name of one Countries.States entry as text through
 * i7_2.c.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

import h0.i7_2;

public final class StateDropdownItemContent extends hi.o_2 implements gi.q {
   public final Countries.States state;

   public StateDropdownItemContent(Countries.States state) {
      super(3);
      this.state = state;
   }

   @Override
   public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
      y.l1_2 scope = (y.l1_2) scopeArg;
      l0.h_2 composer = (l0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      hi.m_2.f(scope, "$this$DropdownMenuItem");
      // Text is emitted unless (changed & 81) equals 16 and composer.t() is true, in which case
      // x() is called. For example, 16 & 81 = 16 can skip, but 17 & 81 = 17 always draws.
      if ((changed & 81) != 16 || !composer.t()) {
         i7_2.c(this.state.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.x();
      }

      return uh.o_2.a;
   }
}
