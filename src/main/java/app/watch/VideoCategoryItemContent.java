/*
 * Per-index content for the category rows. It adds its own change bits for scope and index, then,
 * unless skipped, renders WatchScreenKt.VideoCategoryItem for categories.get(index), followed by a
 * spacer of 16. The click action is a new CategoryClickAction built from the view model, that
 * category and onCategoryClick.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

public final class VideoCategoryItemContent extends hi.o_2 implements gi.r_2 {
    public final List categories;
    public final gi.a_2 onCategoryClick;
    public final WatchScreenViewModel viewModel;

    public VideoCategoryItemContent(List list, WatchScreenViewModel watchScreenViewModel, gi.a_2 onCategoryClick) {
        super(4);
        this.categories = list;
        this.viewModel = watchScreenViewModel;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object h0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int flags;
        z.f_2 scope = (z.f_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        l0.h_2 composer = (l0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$items");
        // Merge the change bits of the scope and index arguments
        if ((changed & 14) == 0) {
            // Example: with changed = 0 and composer.I(scope) false, flags becomes 2.
            flags = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            // Continuing the example: with composer.j(index) false, flags = 2 | 16 = 18.
            flags |= composer.j(index) ? 32 : 16;
        }
        // For flags = 18, 18 & 731 is 18, not 146, so the row is rendered whatever composer.t()
        // returns.
        if ((flags & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            VideoCategory category = (VideoCategory) this.categories.get(index);
            WatchScreenKt.VideoCategoryItem(category, new CategoryClickAction(this.viewModel, category, this.onCategoryClick), null, composer, 8, 4);
            int modifierConstant = x0.h_2.x;
            a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 16), composer, 6);
        }
        return uh.o_2.a;
    }
}
