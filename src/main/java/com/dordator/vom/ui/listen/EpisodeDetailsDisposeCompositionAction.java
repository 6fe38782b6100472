/*
 * Back action for the episode details screen. When invoked, it reads the fragment's current view.
 * Only if a view exists does it call navigateUp on the object n3_2.c returns for that view; with
 * no view it does nothing. It returns Unit in both cases.
 */
package com.dordator.vom.ui.listen;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

public final class EpisodeDetailsDisposeCompositionAction extends LambdaBase implements Function0 {
    public final EpisodeDetailsScreenFragment fragment;

    public EpisodeDetailsDisposeCompositionAction(EpisodeDetailsScreenFragment episodeDetailsScreenFragment) {
        super(0);
        this.fragment = episodeDetailsScreenFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        View view = this.fragment.getView();
        if (view != null) {
            n3_2.c(view).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
