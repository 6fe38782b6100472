/*
 * Shared function object that, unless skipped, gets the vector named Filled.CropFree from the
 * static field a7.c_2.a. When that field is null, it builds the vector from one path of four
 * closed subpaths and stores it there. It then passes the vector to h0.b2_2.b with the description
 * "expandVideo", a null modifier, 0L and mask 12. The cache lives on the same a7.c_2 class whose f
 * method AutoPlayItem calls.
 */
package app.watch;

import java.util.List;

import l0.u2;

public final class ExpandVideoIcon extends hi.o_2 implements gi.p_2 {
   public static final ExpandVideoIcon INSTANCE = new ExpandVideoIcon();

   public ExpandVideoIcon() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon = a7.c_2.a;
         // Build the vector once and cache it.
         if (icon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.CropFree");
            int defaultFillType = g1.n_2.a;
            c1.g1_2 fill = new c1.g1_2(c1.k0_2.b);
            u2 path = new u2(1);
            // Four subpaths follow, starting at (3, 5), (5, 15), (19, 19) and (19, 3), and each
            // one ends with path.v().
            path.D(3.0F, 5.0F);
            path.J(4.0F);
            path.A(2.0F);
            path.B(5.0F, 5.0F);
            path.A(4.0F);
            path.B(9.0F, 3.0F);
            path.B(5.0F, 3.0F);
            path.x(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v();
            path.D(5.0F, 15.0F);
            path.B(3.0F, 15.0F);
            path.J(4.0F);
            path.x(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.A(4.0F);
            path.J(-2.0F);
            path.B(5.0F, 19.0F);
            path.J(-4.0F);
            path.v();
            path.D(19.0F, 19.0F);
            path.A(-4.0F);
            path.J(2.0F);
            path.A(4.0F);
            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.J(-4.0F);
            path.A(-2.0F);
            path.J(4.0F);
            path.v();
            path.D(19.0F, 3.0F);
            path.A(-4.0F);
            path.J(2.0F);
            path.A(4.0F);
            path.J(4.0F);
            path.A(2.0F);
            path.B(21.0F, 5.0F);
            path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.v();
            // path.B is read once, after the last path.v(), and passed with fill to the builder
            // call. builder.d() below then yields the vector that gets cached.
            g1.c_2.a_2.c(builder, (List)path.B, fill);
            icon = builder.d();
            // After this store, later runs find a non-null a7.c_2.a and go straight to h0.b2_2.b.
            a7.c_2.a = icon;
         }

         h0.b2_2.b(icon, "expandVideo", (x0.h_2)null, 0L, $composer, 48, 12);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
