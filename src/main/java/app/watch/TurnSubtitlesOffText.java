/*
 * Three-argument function object whose first argument is cast to y.l1_2. Unless the mask-81 test
 * and $composer.t() pick the skip branch, it loads the watch_detail_screen_turn_subtitles_off
 * string through g.c_2.F. It passes that string to i7_2.c with zeros, nulls, false and the mask
 * 65534.
 */
package app.watch;

import h0.i7_2;

public final class TurnSubtitlesOffText extends hi.o_2 implements gi.q {
   public static final TurnSubtitlesOffText INSTANCE = new TurnSubtitlesOffText();

   public TurnSubtitlesOffText() {
      super(3);
   }

   @Override
   public final Object T(Object p1, Object p2, Object p3) {
      y.l1_2 $this$Button = (y.l1_2)p1;
      l0.h_2 $composer = (l0.h_2)p2;
      int $changed = ((Number)p3).intValue();
      // Skipping needs the masked value to be exactly 16. $changed = 16 gives 16, and so does 18
      // because bit 1 is dropped, while 17 gives 17 and runs the body.
      if ((byte)($changed & 81) == 16 && $composer.t()) {
         $composer.x();
      } else {
         String text = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.watch_detail_screen_turn_subtitles_off, $composer);
         i7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      }

      return uh.o_2.a;
   }
}
