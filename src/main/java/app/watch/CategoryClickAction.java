package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

/**
 * A category card's click: the category becomes the view model's selected category, which the
 * category screen shows, then onClick navigates there (as SubCategoryClickAction does for a
 * sub-category).
 */
public final class CategoryClickAction extends hi.o_2 implements gi.a_2 {
    public final WatchScreenViewModel viewModel;
    public final VideoCategory category;
    public final gi.a_2<kotlin.Unit> onClick;

    public CategoryClickAction(WatchScreenViewModel viewModel, VideoCategory category, gi.a_2<kotlin.Unit> onClick) {
        super(0);
        this.viewModel = viewModel;
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public final Object I() {
        viewModel.selectedCategory.k(category);
        onClick.I();
        return uh.o_2.a;
    }
}
