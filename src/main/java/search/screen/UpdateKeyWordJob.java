/*
 * A suspend block holding a view model and a keyword; when run it hands the keyword to
 * searchKeyWordLiveData.k in a single step, with no suspension point.
 */
package search.screen;

import com.dordator.vom.ui.search.SearchScreenViewModel;

/**
 * The search field's change (QueryChangeListener): puts the typed keyword into the view model's keyword.
 */
public final class UpdateKeyWordJob extends ai.i_2 implements gi.p_2 {
    public final SearchScreenViewModel viewModel;
    public final String keyWord;

    public UpdateKeyWordJob(SearchScreenViewModel viewModel, String keyWord, yh.d_2<? super UpdateKeyWordJob> completion) {
        super(2, (yh.d_2) completion);
        this.viewModel = viewModel;
        this.keyWord = keyWord;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        // Builds a fresh copy bound to completion through i, then runs its body at once with
        // uh.o_2.a as the result.
        return ((UpdateKeyWordJob) (Object) i(scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        // Each call makes a new instance with the same view model and keyword.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new UpdateKeyWordJob(viewModel, keyWord, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        viewModel.searchKeyWordLiveData.k(keyWord);
        return uh.o_2.a;
    }
}
