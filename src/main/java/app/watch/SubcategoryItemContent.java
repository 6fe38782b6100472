/*
 * h0 works out per-row flags from the incoming changed value, then either calls composer.x() or
 * draws the card for the sub-category at that index. Each drawn row gets a new click action that
 * holds its sub-category, the view model and the callback.
 */
package app.watch;

import com.dordator.vom.data.model.VideoSubCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

/**
 * Row of the category screen's sub-category list, as VideoCategoryItemContent is for the watch list:
 * the sub-category card (WatchScreenKt.VideoSubCategoryItem), whose click selects it and runs
 * onSubcategoryClick (SubCategoryClickAction), then a 16 spacer.
 */
public final class SubcategoryItemContent extends hi.o_2 implements gi.r_2 {
    public final List<VideoSubCategory> subcategories;
    public final WatchScreenViewModel viewModel;
    public final gi.a_2<kotlin.Unit> onSubcategoryClick;

    public SubcategoryItemContent(List<VideoSubCategory> subcategories, WatchScreenViewModel viewModel,
            gi.a_2<kotlin.Unit> onSubcategoryClick) {
        super(4);
        this.subcategories = subcategories;
        this.viewModel = viewModel;
        this.onSubcategoryClick = onSubcategoryClick;
    }

    @Override
    public final Object h0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        l0.h_2 composer = (l0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$items");
        int flags = changed;
        // Scope is checked with composer.I only when changed has none of the bits in 14 set. It
        // adds 4 if that returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            flags |= composer.I(scope) ? 4 : 2;
        }
        // Index is handled the same way under the bits in 112, through composer.j, adding 32 or
        // 16.
        if ((changed & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // For example, changed 128 with both checks false gives 128 | 2 | 16 = 146, and 146 & 731
        // = 146, so composer.t() alone decides. changed 0 yields at most 36 and can never match
        // 146, so the row is drawn.
        if ((flags & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // index must fall within subcategories, or get throws IndexOutOfBoundsException.
            VideoSubCategory subCategory = subcategories.get(index);
            WatchScreenKt.VideoSubCategoryItem(subCategory, new SubCategoryClickAction(subCategory, viewModel, onSubcategoryClick),
                    null, composer, 8, 4);
            a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 16), composer, 6);
        }
        return uh.o_2.a;
    }
}
