/*
 * Shared function object that, unless skipped, takes the vector from o1_2.j() and a color read
 * through $composer.H(h0.w_2.a_5). It passes both, with a modifier from y.q1_2.i using 32, to
 * h0.b2_2.b.
 */
package app.watch;

public final class CastButtonContent extends hi.o_2 implements gi.p_2 {
   public static final CastButtonContent INSTANCE = new CastButtonContent();

   public CastButtonContent() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon = com.google.android.gms.internal.cast.o1_2.j();
         // The cast throws ClassCastException if the value from $composer.H is not an h0.v_2. The
         // color is read anew on each run that is not skipped.
         long tint = ((h0.v_2)$composer.H(h0.w_2.a_5)).i();
         h0.b2_2.b(icon, (String)null, y.q1_2.i(x0.h_2.a_2.B, 32), tint, $composer, 432, 0);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
