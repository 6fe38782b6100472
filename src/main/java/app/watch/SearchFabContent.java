/*
 * Shared function object that, unless skipped, loads the search_floating_action_button string
 * through g.c_2.F. It passes that string to i7_2.c with the color dh.a_2.g. Where CastingLabel
 * passes its padding modifier it passes null, and its last mask is 65530.
 */
package app.watch;

import h0.i7_2;

public final class SearchFabContent extends hi.o_2 implements gi.p_2 {
   public static final SearchFabContent INSTANCE = new SearchFabContent();

   public SearchFabContent() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         String text = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.search_floating_action_button, $composer);
         long color = dh.a_2.g;
         i7_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 384, 0, 65530);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
