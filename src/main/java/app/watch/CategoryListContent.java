/*
 * One-argument function object that fills a z.g0_2 receiver for one VideoCategory. It adds a
 * single leading item built from the category, then an indexed block of subcategories, then an
 * indexed block of videos, then a trailing item. Each block is added only when its list is
 * non-null and non-empty, so a category with neither still gets the first and last items. The view
 * model and the two callbacks are not used here; they are handed to the per-row content objects.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.data.model.VideoSubCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.Collection;
import java.util.List;

public final class CategoryListContent extends hi.o_2 implements gi.l_2 {
   public final VideoCategory category;
   public final WatchScreenViewModel viewModel;
   public final gi.a_2<kotlin.Unit> onSubcategoryClick;
   public final gi.a_2<kotlin.Unit> onVideoClick;

   public CategoryListContent(VideoCategory category, WatchScreenViewModel viewModel, gi.a_2<kotlin.Unit> onSubcategoryClick, gi.a_2<kotlin.Unit> onVideoClick) {
      super(1);
      this.category = category;
      this.viewModel = viewModel;
      this.onSubcategoryClick = onSubcategoryClick;
      this.onVideoClick = onVideoClick;
   }

   @Override
   public final Object r(Object p1) {
      z.g0_2 $this$LazyColumn = (z.g0_2)p1;
      $this$LazyColumn.b(null, null, androidx.activity.m_2.x(-1493639221, new CategoryItemContent(this.category), true));
      // The null and empty checks use this first result, while the list passed below comes from a
      // second getSubcategories() call.
      Collection subcategoriesOrNull = this.category.getSubcategories();
      WatchScreenViewModel viewModel = this.viewModel;
      if (subcategoriesOrNull != null && !subcategoriesOrNull.isEmpty()) {
         List<VideoSubCategory> subcategories = this.category.getSubcategories();
         // The count and ListItemAccessor both come from the same list. For example, three
         // subcategories give a block of three indexed entries.
         $this$LazyColumn.a(subcategories.size(), null, new ListItemAccessor(subcategories),
                 androidx.activity.m_2.x(-632812321, new SubcategoryItemContent(subcategories, viewModel, this.onSubcategoryClick), true));
      }

      Collection videosOrNull = this.category.getVideos();
      if (videosOrNull != null && !videosOrNull.isEmpty()) {
         List<VideoCategory.Video> videos = this.category.getVideos();
         $this$LazyColumn.a(videos.size(), null, new VideoItemIndexToKey(videos),
                 androidx.activity.m_2.x(-632812321, new VideoCategoryItemContent2(videos, viewModel, this.onVideoClick), true));
      }

      // spacerItemLambda is a static value, so every call appends the same object as the last
      // item.
      $this$LazyColumn.b(null, null, WatchSpacerComposables.spacerItemLambda);
      return uh.o_2.a;
   }
}
