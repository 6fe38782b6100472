/*
 * Callback that moves from the episodes list to the episode details destination. It wraps the
 * action id in a NavigateAction and passes it to navigate on the object n3_2.c returns for the
 * fragment's view.
 */
package com.dordator.vom.ui.listen;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import navigation.NavigateAction;

public final class ListenEpisodesNavigateToEpisodeDetailsAction extends LambdaBase implements Function0 {
    public final ListenEpisodesScreenFragment fragment;

    public ListenEpisodesNavigateToEpisodeDetailsAction(ListenEpisodesScreenFragment listenEpisodesScreenFragment) {
        super(0);
        this.fragment = listenEpisodesScreenFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        NavigateAction navigate_listen_episodes_screen_fragment_to_episode_details_screen_fragment = new NavigateAction(R.id.action_listenEpisodesScreenFragment_to_episodeDetailsScreenFragment);
        View view = this.fragment.getView();
        // getView is null before the fragment's view is created and after it is destroyed. A call
        // at those times does nothing and still returns Unit.
        if (view != null) {
            n3_2.c(view).navigate(navigate_listen_episodes_screen_fragment_to_episode_details_screen_fragment);
        }
        return Unit.INSTANCE;
    }
}
