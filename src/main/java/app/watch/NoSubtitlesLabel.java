/*
 * Shared function object that, unless skipped, passes four values to h0.b2_2.b: the vector from
 * e1_2.s(), the description "No subtitles available.", a modifier from y.q1_2.i with 32, and the
 * color dh.a_2.g. SelectSubtitlesTitle makes the same call with only the description changed.
 */
package app.watch;

public final class NoSubtitlesLabel extends hi.o_2 implements gi.p_2 {
   public static final NoSubtitlesLabel INSTANCE = new NoSubtitlesLabel();

   public NoSubtitlesLabel() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon = com.google.android.gms.internal.cast.e1_2.s();
         String description = "No subtitles available.";
         x0.h_2 size = y.q1_2.i(x0.h_2.a_2.B, 32);
         long tint = dh.a_2.g;
         h0.b2_2.b(icon, description, size, tint, $composer, 3504, 0);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
