/*
 * Lays out the listen screen body: the filter section, then the episode list or
 * UiComponents.NoSearchResults, then UiComponents.ToastMessage for search errors. E0 reads the B
 * values of the countries, years and selected-filters holders and hands them to FilterSection. It
 * also gives FilterSection new CountrySelectedHandler and SearchSubmitAction2 objects. The
 * episodes go to w5_2.a through a fresh ListenEpisodesListContent. The search error state is read
 * from the view model at the end of every pass through the main branch, whether or not episodes is
 * null.
 */
package listen;

import android.content.Context;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.data.model.RadioEpisodeList;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import app.ui.components.UiComponents;
import h0.w5_2;

import java.util.List;

public final class ListenScreenContent extends hi.o_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final hi.d0_2<List<String>> countriesRef;
    public final hi.d0_2<List<String>> yearsRef;
    public final AudioPlayerViewModel audioPlayerViewModel;
    public final hi.d0_2<List<String>> selectedFiltersRef;
    public final List<RadioEpisode> episodes;
    public final yk.c0_2 coroutineScope;
    public final Context context;
    public final h0.j3_2 screenState;
    public final RadioEpisodeList episodeList;
    public final gi.a_2<kotlin.Unit> onAction;

    public ListenScreenContent(ListenScreenViewModel listenScreenViewModel, hi.d0_2<List<String>> objectRef, hi.d0_2<List<String>> objectRef2, AudioPlayerViewModel audioPlayerViewModel, hi.d0_2<List<String>> objectRef3, List<RadioEpisode> list, yk.c0_2 scope, Context context, h0.j3_2 state, RadioEpisodeList radioEpisodeList, gi.a_2<kotlin.Unit> action) {
        super(2);
        this.viewModel = listenScreenViewModel;
        this.countriesRef = objectRef;
        this.yearsRef = objectRef2;
        this.audioPlayerViewModel = audioPlayerViewModel;
        this.selectedFiltersRef = objectRef3;
        this.episodes = list;
        this.coroutineScope = scope;
        this.context = context;
        this.screenState = state;
        this.episodeList = radioEpisodeList;
        this.onAction = action;
    }

    @Override
    public final Object E0(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        if ((((Number) o2).intValue() & 11) != 2 || !composer.t()) {
            ListenScreenViewModel listenScreenViewModel = this.viewModel;
            AudioPlayerViewModel audioPlayerViewModel = this.audioPlayerViewModel;
            yk.c0_2 scope = this.coroutineScope;
            h0.j3_2 state = this.screenState;
            RadioEpisodeList radioEpisodeList = this.episodeList;
            gi.a_2<kotlin.Unit> action = this.onAction;
            composer.e(-483455358);
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            // The measure policy comes from y.o_2.a with y.d_2.c and x0.a_2.a_3.k, and is handed
            // to q.W below together with density and layout direction.
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 layoutContent = com.google.android.gms.internal.cast.t1.e(modifier);
            // If composer.w() is not an l0.d_2, the else branch calls q.M() and then throw null,
            // which raises a NullPointerException should q.M() return.
            if (composer.w() instanceof l0.d_2) {
                composer.s();
                // composer.m() picks between composer.r(nodeFactory) and composer.z(); the three
                // q.W calls that follow run in either case.
                if (composer.m()) {
                    composer.r(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
                com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                i9.l_2.c(0, layoutContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                // The three holders' B values are read here on each pass, so FilterSection gets
                // whatever lists they hold at that moment; both handler objects are rebuilt every
                // time.
                ListenEpisodesScreenKt.FilterSection(y.q1_2.e(modifier, 1.0f), new CountrySelectedHandler(scope, this.context, listenScreenViewModel, state), this.countriesRef.B, this.yearsRef.B, new SearchSubmitAction2(scope, listenScreenViewModel), listenScreenViewModel, audioPlayerViewModel, this.selectedFiltersRef.B, composer, 19141126);
                z.m0_2 lazyListState = androidx.compose.ui.platform.f1_2.j(composer);
                composer.e(-1414802139);
                List<RadioEpisode> list = this.episodes;
                // A null episodes list skips both UiComponents.NoSearchResults and the list; an
                // empty list calls UiComponents.NoSearchResults and still builds the list content
                // after it.
                if (list != null) {
                    // composer.e(1935447140) and the composer.F() after the check bracket it, and
                    // both run whether or not the list is empty.
                    composer.e(1935447140);
                    if (list.isEmpty()) {
                        UiComponents.NoSearchResults(null, composer, 0, 1);
                    }
                    composer.F();
                    x0.h_2 fillModifier = y.q1_2.d(modifier);
                    // listContent receives the lazyListState made above by f1_2.j, so the list and
                    // its OnBottomReached check share that one state.
                    ListenEpisodesListContent listContent = new ListenEpisodesListContent(lazyListState, radioEpisodeList, list, scope, state, audioPlayerViewModel, listenScreenViewModel, action);
                    w5_2.a(fillModifier, null, 0L, 0L, null, 0.0f, androidx.activity.m_2.w(composer, -619366746, listContent), composer, 1572870, 62);
                    kotlin.Unit result = uh.o_2.a;
                }
                // These composer.F() and composer.G() calls run on every pass through this branch,
                // including when episodes is null, so their number does not depend on the list
                // branch.
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                ListenScreenViewModel screenViewModel = this.viewModel;
                // The toast reads hasSearchError and searchErrorText from this.viewModel after all
                // layout calls, on every pass that reaches this branch.
                UiComponents.ToastMessage(screenViewModel.getHasSearchError(), screenViewModel.getSearchErrorText(), composer, 0);
            } else {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
