/*
 * Draws the sub-category screen from the view model's q value. While q holds null nothing is
 * drawn; once it holds a VideoSubCategory, a w5_2.a call hosts SubCategoryContentLambda, which
 * builds a padded list that SubCategoryListContent fills. On every pass the function ends by
 * reading restartGroup.V(). When that result is non-null, a SubCategoryScreenUpdater is stored in
 * its d field, and the updater calls WatchSubCategoryScreen again with the same callback and view
 * model and with changed | 1. The category is captured when each lambda is created, not re-read
 * later.
 */
package app.watch;

import com.dordator.vom.data.model.VideoSubCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import h0.w5_2;

import l0.v2_2;

public final class WatchSubCategoryScreenKt {

    public static final void WatchSubCategoryScreen(gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen, 
                                                  WatchScreenViewModel watchScreenViewModel, 
                                                  l0.h_2 composer, int $changed) {
        hi.m_2.f(navigateToWatchStoryDetailsScreen, "navigateToWatchStoryDetailsScreen");
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");
        
        // composer.p receives a fixed key, and from here on every call in this function goes to
        // the returned restartGroup rather than to composer.
        l0.i_2 restartGroup = composer.p(-1125012008);
        
        ((Boolean) watchScreenViewModel.i.getValue()).booleanValue();
        
        // q is read through androidx.lifecycle.o_2.d against restartGroup; the two getValue calls
        // below both go to this same holder.
        v2_2 categoryState = androidx.lifecycle.o_2.d(watchScreenViewModel.q, restartGroup);
        
        // A null value skips all drawing, but the code after this block still runs, so the updater
        // is registered either way.
        if (categoryState.getValue() != null) {
            VideoSubCategory category = (VideoSubCategory) categoryState.getValue();
            hi.m_2.c(category);
            
            // The modifier comes from y.q1_2.d, and the content lambda is wrapped by
            // androidx.activity.m_2.w with restartGroup and a fixed key.
            w5_2.a(
                y.q1_2.d(x0.h_2.a_2.B),
                null,
                0L,
                0L,
                null,
                0.0F,
                androidx.activity.m_2.w(restartGroup, -257432543, 
                    new SubCategoryContentLambda(category, watchScreenViewModel, navigateToWatchStoryDetailsScreen)
                ),
                restartGroup,
                1572870,
                62
            );
        }
        
        l0.x1_2 updateScope = restartGroup.V();
        if (updateScope != null) {
            // $changed is stored exactly as it was passed in; the updater adds the low bit only
            // when it makes the call.
            updateScope.d = new SubCategoryScreenUpdater(navigateToWatchStoryDetailsScreen, watchScreenViewModel, $changed);
        }
    }

    /**
     * Content given to w5_2.a. Unless skipping applies, it pads a modifier from y.q1_2.e through
     * ac.a_2.r and passes a new SubCategoryListContent to z.e_2.a, which fills the list.
     */
    private static final class SubCategoryContentLambda extends hi.o_2 implements gi.p_2 {
        private final VideoSubCategory category;
        private final WatchScreenViewModel watchScreenViewModel;
        private final gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen;

        SubCategoryContentLambda(VideoSubCategory category, WatchScreenViewModel watchScreenViewModel,
                                 gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen) {
            super(2);
            this.category = category;
            this.watchScreenViewModel = watchScreenViewModel;
            this.navigateToWatchStoryDetailsScreen = navigateToWatchStoryDetailsScreen;
        }

        @Override
        public final Object E0(Object p1, Object p2) {
            l0.h_2 innerComposer = (l0.h_2) p1;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) p2).intValue() & 11) == 2 && innerComposer.t()) {
                innerComposer.x();
            } else {
                x0.h_2 modifier = y.q1_2.e(x0.h_2.a_2.B, 1.0F);
                // The same value goes into the second and fourth padding arguments below, so both
                // change together.
                float horizontalPadding = 16;
                // A new SubCategoryListContent is built on every pass, carrying the category
                // captured when this lambda was created rather than a fresh read of q.
                z.e_2.a(ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                        null, null, false, null, null, null, false,
                        new SubCategoryListContent(category, watchScreenViewModel, navigateToWatchStoryDetailsScreen),
                        innerComposer, 6, 254);
            }
            return uh.o_2.a;
        }
    }

    /**
     * Held in the update scope's d field, it keeps the three original arguments so that a later E0
     * call can run WatchSubCategoryScreen again with them.
     */
    private static final class SubCategoryScreenUpdater extends hi.o_2 implements gi.p_2 {
        private final gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen;
        private final WatchScreenViewModel watchScreenViewModel;
        private final int changed;

        SubCategoryScreenUpdater(gi.a_2<kotlin.Unit> navigateToWatchStoryDetailsScreen,
                                 WatchScreenViewModel watchScreenViewModel, int changed) {
            super(2);
            this.navigateToWatchStoryDetailsScreen = navigateToWatchStoryDetailsScreen;
            this.watchScreenViewModel = watchScreenViewModel;
            this.changed = changed;
        }

        @Override
        public final Object E0(Object p1, Object p2) {
            l0.h_2 innerComposer = (l0.h_2) p1;
            // changed | 1 sets the lowest bit: for example, changed 4 becomes 5, and 5 stays 5.
            WatchSubCategoryScreen(navigateToWatchStoryDetailsScreen, watchScreenViewModel, innerComposer, changed | 1);
            return uh.o_2.a;
        }
    }
}
