/*
 * A two-argument composable lambda that keeps the screen's states, focus requester, view model,
 * keyboard controller and view, and passes them unchanged to SearchScreenBody each time it is
 * composed.
 */
package search.screen;

import android.view.View;

import androidx.compose.ui.platform.b3_2;

import com.dordator.vom.ui.search.SearchScreenViewModel;

import l0.v2_2;

/**
 * The search screen's surface content (SearchScreen's scaffold body): the search field and the result list,
 * drawn by SearchScreenBodyKt.SearchScreenBody from the states and the view model it captures.
 */
public final class SearchScreenContent extends hi.o_2 implements gi.p_2 {
    public final v2_2 keyWordState;
    public final a1.x_2 focusRequester;
    public final SearchScreenViewModel viewModel;
    public final b3_2 keyboardController;
    public final v2_2 resultsState;
    public final View view;

    public SearchScreenContent(v2_2 keyWordState, a1.x_2 focusRequester, SearchScreenViewModel viewModel,
            b3_2 keyboardController, v2_2 resultsState, View view) {
        super(2);
        this.keyWordState = keyWordState;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.resultsState = resultsState;
        this.view = view;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Changed bits masked with 11 must equal 2 to take this branch, e.g. 2 or 6 give 2, while
        // 3 gives 3 and always draws the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The trailing 0 passes no changed bits, so SearchScreenBody compares its arguments
            // itself.
            SearchScreenBodyKt.SearchScreenBody(keyWordState, focusRequester, viewModel, keyboardController,
                    resultsState, view, composer, 0);
        }
        return uh.o_2.a;
    }
}
