/*
 * Three-argument function object holding an autoplay flag, the watch screen view model and a
 * Boolean state holder. Each run that is not skipped passes a modifier from y.q1_2.g with 56 to
 * a7.c_2.f. When autoPlay is true, it also hands a new WatchScreenLoadingEffect to l0.u0_2.c.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchScreenViewModel;

public final class AutoPlayItem extends hi.o_2 implements gi.q {
   public final boolean autoPlay;
   public final l0.j1_2<Boolean> showNextState;
   public final WatchScreenViewModel viewModel;

   public AutoPlayItem(boolean autoPlay, WatchScreenViewModel viewModel, l0.j1_2<Boolean> showNextState) {
      super(3);
      this.autoPlay = autoPlay;
      this.viewModel = viewModel;
      this.showNextState = showNextState;
   }

   @Override
   public final Object T(Object p1, Object p2, Object p3) {
      z.f_2 $this$item = (z.f_2)p1;
      l0.h_2 $composer = (l0.h_2)p2;
      int $changed = ((Number)p3).intValue();
      // The mask 81 keeps bits 0, 4 and 6, and skipping needs exactly 16. So $changed = 16 skips
      // when $composer.t() is true, but 17 masks to 17 and runs the body.
      if ((byte)($changed & 81) == 16 && $composer.t()) {
         $composer.x();
      } else {
         x0.h_2 spacerModifier = y.q1_2.g(x0.h_2.a_2.B, 56);
         a7.c_2.f(spacerModifier, $composer, 6);
         if (this.autoPlay) {
            // The first argument is always Boolean.TRUE, while a fresh WatchScreenLoadingEffect
            // holding the same view model and state is built on every such run.
            l0.u0_2.c(Boolean.TRUE, new WatchScreenLoadingEffect(this.viewModel, this.showNextState, null), $composer);
         }
      }

      return uh.o_2.a;
   }
}
