/*
 * Two-argument composable body for the search screen: on a pass that is not skipped it resolves a
 * SearchScreenViewModel for the fragment through w0_2.b, logs its current search results, and
 * hands the model plus an OpenMainContentAction on the same view to SearchScreenKt.SearchScreen.
 */
package com.dordator.vom.ui.search;

import search.SearchBackStackViewModelStore;
import search.SearchViewModelStoreProvider;
import search.SearchNavGraphProvider;
import search.screen.SearchScreenKt;

import android.util.Log;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import hi.e0_2;

import l0.h_2;

import uh.k_2;

public final class SearchScreenComposable extends hi.o_2 implements gi.p_2 {
    public final SearchScreenFragment fragment;
    public final ComposeView view;

    public SearchScreenComposable(SearchScreenFragment searchScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = searchScreenFragment;
        this.view = composeView;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            // Example: changedArg 2 masks to 2 & 11 = 2, so with t() true only x runs; changedArg
            // 3 masks to 3 and takes the else branch.
            composer.x();
        } else {
            SearchScreenFragment searchScreenFragment = this.fragment;
            // The single k_2 is passed to both the store argument and the provider argument, so
            // both wrap the same SearchNavGraphProvider.
            k_2 lazyVal = new k_2<>(new SearchNavGraphProvider(searchScreenFragment));
            e1_2 viewModelLazy = w0_2.b(searchScreenFragment, e0_2.a(SearchScreenViewModel.class), new SearchBackStackViewModelStore(lazyVal), new SearchViewModelStoreProvider(searchScreenFragment, lazyVal));
            // String.valueOf turns a null from d() into the text "null", so the log call still
            // succeeds.
            Log.d("SEARCH", String.valueOf(((SearchScreenViewModel) viewModelLazy.getValue()).searchResultsLiveData.d()));
            SearchScreenViewModel viewModel = (SearchScreenViewModel) viewModelLazy.getValue();
            OpenMainContentAction openMainContentAction = new OpenMainContentAction(this.view);
            SearchScreenKt.SearchScreen(viewModel, openMainContentAction, this.view, composer, 520);
        }
        return uh.o_2.a;
    }
}
