/*
 * Shared function object that, unless skipped, loads the watch_detail_screen_casting string
 * through g.c_2.F. It passes that string to i7_2.c with a modifier from ac.a_2.o with 8 and a
 * color read through $composer.H(h0.w_2.a_5). Every other argument is a fixed value.
 */
package app.watch;

import h0.i7_2;

public final class CastingLabel extends hi.o_2 implements gi.p_2 {
   public static final CastingLabel INSTANCE = new CastingLabel();

   public CastingLabel() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         String text = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.watch_detail_screen_casting, $composer);
         x0.h_2 padding = ac.a_2.o(x0.h_2.a_2.B, 8);
         long color = ((h0.v_2)$composer.H(h0.w_2.a_5)).i();
         i7_2.c(text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 0, 65528);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
