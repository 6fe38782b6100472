/*
 * Two-argument function object that, unless skipped, builds a modifier through y.q1_2.e with 1.0F
 * and ac.a_2.r with 16, 0, 16, 0 and mask 10. It passes that modifier to z.e_2.a with a fresh
 * CategoryListContent carrying the same category, view model and callbacks. A new
 * CategoryListContent is made on every run that is not skipped.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

public final class CategoryScreenContent extends hi.o_2 implements gi.p_2 {
   public final VideoCategory category;
   public final WatchScreenViewModel viewModel;
   public final gi.a_2<kotlin.Unit> onSubcategoryClick;
   public final gi.a_2<kotlin.Unit> onVideoClick;

   public CategoryScreenContent(VideoCategory category, WatchScreenViewModel viewModel, gi.a_2<kotlin.Unit> onSubcategoryClick, gi.a_2<kotlin.Unit> onVideoClick) {
      super(2);
      this.category = category;
      this.viewModel = viewModel;
      this.onSubcategoryClick = onSubcategoryClick;
      this.onVideoClick = onVideoClick;
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         x0.h_2 fullWidth = y.q1_2.e(x0.h_2.a_2.B, 1.0F);
         // One variable feeds both the second and the fourth argument of ac.a_2.r, so changing it
         // changes both together.
         float horizontalPadding = (float)16;
         x0.h_2 padded = ac.a_2.r(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         z.e_2.a(padded, null, null, false, null, null, null, false, new CategoryListContent(this.category, this.viewModel, this.onSubcategoryClick, this.onVideoClick), $composer, 6, 254);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
