/*
 * Two-argument function object that picks one of three branches from isPlaying and the player.
 * When isPlaying is true, it uses a vector named Filled.Pause, built once into the static field
 * d2.b0_2.B. When isPlaying is false and player.l() returns 2, it calls u3.a. Otherwise it uses
 * the vector from v0_2.p(). Both vector branches pass a modifier from y.q1_2.i with 48 to
 * h0.b2_2.b, with descriptions "pauseVideo" and "playVideo".
 */
package app.watch;

import h0.u3;

import java.util.List;

import l0.u2;

public final class PlayPauseButton extends hi.o_2 implements gi.p_2 {
   public final l0.j1_2<Boolean> isPlaying;
   public final b9.p_2 player;

   public PlayPauseButton(l0.j1_2<Boolean> isPlaying, b9.p_2 player) {
      super(2);
      this.isPlaying = isPlaying;
      this.player = player;
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      int $changed = ((Number)p2).intValue();
      byte changedBits = (byte)($changed & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon;
         // isPlaying is checked first, so while it is true the player is never queried. For
         // example, false with player.l() == 2 takes the middle branch.
         if ((Boolean)this.isPlaying.getValue()) {
            // Each branch passes a different constant to $composer.e: -191653624, -191653247 and
            // -191653142.
            $composer.e(-191653624);
            icon = d2.b0_2.B;
            // Build the pause vector once and cache it.
            if (icon == null) {
               g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Pause");
               int defaultFillType = g1.n_2.a;
               c1.g1_2 fill = new c1.g1_2(c1.k0_2.b);
               u2 path = new u2(1);
               path.D(6.0F, 19.0F);
               path.A(4.0F);
               path.B(10.0F, 5.0F);
               path.B(6.0F, 5.0F);
               path.J(14.0F);
               path.v();
               path.D(14.0F, 5.0F);
               path.J(14.0F);
               path.A(4.0F);
               path.B(18.0F, 5.0F);
               path.A(-4.0F);
               path.v();
               g1.c_2.a_2.c(builder, (List)path.B, fill);
               icon = builder.d();
               d2.b0_2.B = icon;
            }

            String description = "pauseVideo";
            h0.b2_2.b(icon, description, y.q1_2.i(x0.h_2.a_2.B, 48), 0L, $composer, 432, 8);
         } else if (this.player.l() == 2) {
            // Player state 2: show a progress indicator instead of an icon.
            $composer.e(-191653247);
            u3.a(null, 0L, 0.0F, $composer, 0, 7);
         } else {
            $composer.e(-191653142);
            icon = com.google.android.gms.internal.cast.v0_2.p();
            String description = "playVideo";
            h0.b2_2.b(icon, description, y.q1_2.i(x0.h_2.a_2.B, 48), 0L, $composer, 432, 8);
         }

         // All three branches reach this single $composer.F(), so each $composer.e call above is
         // matched by this one.
         $composer.F();
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
