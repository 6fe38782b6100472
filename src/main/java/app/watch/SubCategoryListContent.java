/*
 * Fills a list for one VideoSubCategory in a fixed order. A header built from the category goes to
 * scope.b. Then comes either the empty-state lambda, again through scope.b, or, through scope.a,
 * the number of videos together with a VideoItemIndexToKey and per-index content from
 * VideoCategoryItemContent2. The spacer lambda always closes the list. The view model and the
 * navigation callback are handed down unchanged to each video entry.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.data.model.VideoSubCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

public final class SubCategoryListContent extends hi.o_2 implements gi.l_2 {
    public final VideoSubCategory $category;
    public final WatchScreenViewModel $viewModel;
    public final gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen;

    public SubCategoryListContent(VideoSubCategory category, WatchScreenViewModel viewModel, 
                          gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen) {
        super(1);
        this.$category = category;
        this.$viewModel = viewModel;
        this.navigateToWatchStoryDetailsScreen = navigateToWatchStoryDetailsScreen;
    }

    public final void invoke(z.g0_2 scope) {
        hi.m_2.f(scope, "$this$LazyColumn");
        scope.b(null, null, androidx.activity.m_2.x(78598325, new VideoSubCategoryItem(this.$category), true));
        
        // An empty list produces a single empty-state entry instead of zero video entries, so the
        // list never consists of the header and spacer alone.
        if (this.$category.getVideos().isEmpty()) {
            scope.b(null, null, WatchEmptyStateComposables.noVideosLambda);
        } else {
            List<VideoCategory.Video> videos = this.$category.getVideos();
            
            // The size sets the index range, 0 to size-1, that VideoItemIndexToKey and
            // VideoCategoryItemContent2 receive; both read this same list, so if it shrinks later
            // their get(index) calls throw.
            scope.a(videos.size(), null, 
                new VideoItemIndexToKey(videos),
                androidx.activity.m_2.x(-632812321, 
                    new VideoCategoryItemContent2(videos, $viewModel, navigateToWatchStoryDetailsScreen), 
                    true));
        }
        
        // Added after both branches, so the spacer is always the last entry.
        scope.b(null, null, WatchEmptyStateComposables.spacerLambda);
    }

    @Override
    public final Object r(Object p1) {
        invoke((z.g0_2) p1);
        return uh.o_2.a;
    }
}
