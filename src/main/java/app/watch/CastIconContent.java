/*
 * Shared function object that, unless skipped, gets the vector named Filled.Cast from the static
 * field c5.a_2.D. When that field is null, it first builds the vector from one path made of four
 * closed subpaths and stores it there. Unlike ArrowDownIconContent, it then passes the vector to
 * h0.b2_2.b together with a color read through $composer.H(h0.w_2.a_5) and a modifier from
 * y.q1_2.i with 32.
 */
package app.watch;

import java.util.List;

import l0.u2;

public final class CastIconContent extends hi.o_2 implements gi.p_2 {
   public static final CastIconContent INSTANCE = new CastIconContent();

   public CastIconContent() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon = c5.a_2.D;
         // Build the vector once and cache it.
         if (icon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Cast");
            int defaultFillType = g1.n_2.a;
            c1.g1_2 fill = new c1.g1_2(c1.k0_2.b);
            u2 path = new u2(1);
            // Four subpaths follow, each starting with path.D and ending with path.v(). The last
            // three all start at x = 1.0F, at y = 18, 14 and 10.
            path.D(21.0F, 3.0F);
            path.B(3.0F, 3.0F);
            path.x(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.J(3.0F);
            path.A(2.0F);
            path.B(3.0F, 5.0F);
            path.A(18.0F);
            path.J(14.0F);
            path.A(-7.0F);
            path.J(2.0F);
            path.A(7.0F);
            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.B(23.0F, 5.0F);
            path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.v();
            path.D(1.0F, 18.0F);
            path.J(3.0F);
            path.A(3.0F);
            path.x(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.v();
            path.D(1.0F, 14.0F);
            path.J(2.0F);
            path.x(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.A(2.0F);
            path.x(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.v();
            path.D(1.0F, 10.0F);
            path.J(2.0F);
            path.x(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
            path.A(2.0F);
            path.x(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
            path.v();
            // All four subpaths reach the builder through the single path.B value, so they share
            // one fill.
            g1.c_2.a_2.c(builder, (List)path.B, fill);
            icon = builder.d();
            // Once stored, c5.a_2.D makes later runs skip every path call above while the field
            // stays non-null.
            c5.a_2.D = icon;
         }

         // This color read happens on every run that is not skipped, including runs where the
         // vector came from c5.a_2.D.
         long tint = ((h0.v_2)$composer.H(h0.w_2.a_5)).i();
         h0.b2_2.b(icon, (String)null, y.q1_2.i(x0.h_2.a_2.B, 32), tint, $composer, 432, 0);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
