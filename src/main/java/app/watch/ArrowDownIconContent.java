/*
 * Two-argument function object, shared through INSTANCE, that takes a composer and a change mask.
 * When the mask test and $composer.t() do not pick the skip branch, it takes the vector named
 * Filled.KeyboardArrowDown from the static field q0_2.C, building it first if that field is null.
 * It then passes the vector to h0.b2_2.b. Either branch returns uh.o_2.a.
 */
package app.watch;

import java.util.List;

import l0.u2;

public final class ArrowDownIconContent extends hi.o_2 implements gi.p_2 {
   public static final ArrowDownIconContent INSTANCE = new ArrowDownIconContent();

   public ArrowDownIconContent() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      // The mask 11 keeps only bits 0, 1 and 3. For example, p2 = 2 gives 2, which takes the skip
      // branch when $composer.t() is true, while p2 = 3 gives 3 and runs the body.
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon = com.google.android.gms.internal.cast.q0_2.C;
         // Build the vector once and cache it.
         if (icon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.KeyboardArrowDown");
            int defaultFillType = g1.n_2.a;
            c1.g1_2 fill = new c1.g1_2(c1.k0_2.b);
            u2 path = new u2(1);
            path.D(7.41F, 8.59F);
            path.B(12.0F, 13.17F);
            path.C(4.59F, -4.58F);
            path.B(18.0F, 10.0F);
            path.C(-6.0F, 6.0F);
            path.C(-6.0F, -6.0F);
            path.C(1.41F, -1.41F);
            path.v();
            // path.B is read once, after the final path.v(), and passed with fill and builder to
            // g1.c_2.a_2.c before builder.d() yields the vector.
            g1.c_2.a_2.c(builder, (List)path.B, fill);
            icon = builder.d();
            // After this store, later runs find q0_2.C non-null and go straight to h0.b2_2.b
            // without repeating the path calls.
            com.google.android.gms.internal.cast.q0_2.C = icon;
         }

         // Unlike CastButtonContent, nothing is read from the composer here: a null modifier and
         // 0L are passed, with the fixed masks 48 and 8 | 4 = 12.
         h0.b2_2.b(icon, (String)null, (x0.h_2)null, 0L, $composer, 48, 8 | 4);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
