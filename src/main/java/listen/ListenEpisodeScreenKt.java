/*
 * Lays out the detail screen for the view model's selected episode using Jetpack Compose composer
 * calls. ListenEpisodeScreen wraps the view model's two LiveData fields in state holders and keeps
 * one coroutine scope in a remembered slot. Only when an episode is selected does it build an
 * image painter and hand a ScreenContent lambda to w5_2.a. ScreenContent stacks, in a scrollable
 * column: an optional NavigateFromBundle button, a card with EpisodePlayerContent, a row with
 * ListenEpisodeContent, the title, an EpisodeHeaderContent line and the cleaned description. When
 * V() returns a restart scope, ScreenRestart is stored in it to call the method again with the
 * same arguments.
 */
package listen;

import android.content.Context;
import android.os.Bundle;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.t5_2;
import h0.w5_2;

public final class ListenEpisodeScreenKt {
    public static final void ListenEpisodeScreen(gi.a_2<kotlin.Unit> navigateToRadioEpisodePlayer, ListenScreenViewModel listenScreenViewModel,
            AudioPlayerViewModel audioPlayerViewModel, Bundle bundle, l0.h_2 composer, int i) {
        hi.m_2.f(navigateToRadioEpisodePlayer, "navigateToRadioEpisodePlayer");
        hi.m_2.f(listenScreenViewModel, "listenScreenViewModel");
        hi.m_2.f(audioPlayerViewModel, "audioPlayerViewModel");
        l0.i_2 startedComposer = composer.p(-2131018755);
        // Both holders wrap the view model's LiveData. The selected episode's value is read once
        // below as a snapshot, while the holders themselves are passed on to ListenEpisodeContent.
        l0.j1_2 selectedEpisodeState = androidx.lifecycle.o_2.d(listenScreenViewModel.selectedEpisodeLiveData, startedComposer);
        l0.j1_2 favouriteState = androidx.lifecycle.o_2.d(listenScreenViewModel.favouriteStatusLiveData, startedComposer);
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        // A new l0.l0_2 is built and stored with K0 only when c0() returns the l0.h_2.a_2.a
        // marker. Otherwise the stored object is cast back to l0.l0_2 and reused, so its B field
        // supplies the same coroutineScope on later passes.
        Object remembered = startedComposer.c0();
        if (remembered == l0.h_2.a_2.a) {
            l0.l0_2 effectScope = new l0.l0_2(l0.u0_2.h(yh.g_2.B, startedComposer));
            startedComposer.K0(effectScope);
            remembered = effectScope;
        }
        // Each e(...) opened above is matched by one S(false) here. The image request below keeps
        // the same pairing: two e calls, then two S(false) calls.
        startedComposer.S(false);
        yk.c0_2 coroutineScope = ((l0.l0_2) remembered).B;
        startedComposer.S(false);
        // Read outside ScreenContent and captured by it for NavigateFromBundle; the image request
        // reads its own Context through the same local.
        Context context = (Context) startedComposer.H(androidx.compose.ui.platform.d0_2.b_5);
        RadioEpisode radioEpisode = (RadioEpisode) selectedEpisodeState.getValue();
        // With no selected episode nothing is laid out, but the restart registration after this
        // block still runs.
        if (radioEpisode != null) {
            // Created here and captured by ScreenContent, which applies it to the column's
            // modifier through x1_2.h.
            androidx.compose.foundation.ScrollState scrollState = com.google.android.gms.internal.cast.x1_2.e(startedComposer);
            String imageUrl = radioEpisode.getImageUrl();
            startedComposer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, startedComposer);
            startedComposer.e(604401818);
            // imageUrl goes into the builder's c field before b() and a() are called. The
            // resulting request plus imageLoader give the painter passed to EpisodePlayerContent;
            // a null imageUrl is passed on as is.
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) startedComposer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, startedComposer);
            startedComposer.S(false);
            startedComposer.S(false);
            // A local class, so it can capture effectively final locals: bundle, context,
            // scrollState, painter, coroutineScope, both view models, both state holders and the
            // radioEpisode snapshot.
            final class ScreenContent extends hi.o_2 implements gi.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    // Same mask test as EpisodeHeaderContent: for masks such as 2 or 6 with t()
                    // true, only x() runs and nothing is laid out.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        x0.b_2.a_2 columnAlignment = x0.a_2.a_3.l;
                        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                        x0.h_2 scrollModifier = com.google.android.gms.internal.cast.x1_2.h(modifier, scrollState);
                        // wideSpace (16) and narrowSpace (8) each appear twice in the column's
                        // ac.a_2.r call and again in later y.q1_2.g calls and the card shape, so
                        // changing one changes all those places.
                        float wideSpace = 16;
                        x0.h_2 columnModifier = ac.a_2.r(scrollModifier, wideSpace, 0.0F, wideSpace, 0.0F, 10);
                        contentComposer.e(-483455358);
                        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, columnAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        // These three locals are read again by the box and the row, each of which
                        // fetches its own values through them.
                        l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) contentComposer.H(localDensity);
                        l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) contentComposer.H(localLayoutDirection);
                        l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) contentComposer.H(localViewConfiguration);
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(columnModifier);
                        // If w() does not return an l0.d_2, q.M() is called and throw null then
                        // raises a NullPointerException; the box and the row repeat this guard.
                        if (!(contentComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        contentComposer.s();
                        // m() decides between r(nodeFactory) and z(); the one nodeFactory serves
                        // the column, box and row alike.
                        if (contentComposer.m()) {
                            contentComposer.r(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(contentComposer, columnPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(contentComposer, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(contentComposer, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, columnMaterializer, g.b_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        contentComposer.e(-499158127);
                        // The extra button is shown only when this screen was opened from the search screen
                        if (bundle != null && bundle.containsKey("OBJECT_ID") && bundle.getInt("NAVIGATE_ID")
                                == com.persecution.VomPrayerCalendar.R.id.searchScreenFragment) {
                            x0.h_2 boxModifier = ac.a_2.o(y.q1_2.e(modifier, 1.0F), 5);
                            contentComposer.e(733328855);
                            q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, contentComposer);
                            contentComposer.e(-1323940314);
                            k2.c_2 boxDensity = (k2.c_2) contentComposer.H(localDensity);
                            k2.l_2 boxLayoutDirection = (k2.l_2) contentComposer.H(localLayoutDirection);
                            androidx.compose.ui.platform.o3_2 boxViewConfiguration = (androidx.compose.ui.platform.o3_2) contentComposer.H(localViewConfiguration);
                            s0.a_2 boxMaterializer = com.google.android.gms.internal.cast.t1.e(boxModifier);
                            if (!(contentComposer.w() instanceof l0.d_2)) {
                                com.google.android.gms.internal.cast.q.M();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.m()) {
                                contentComposer.r(nodeFactory);
                            } else {
                                contentComposer.z();
                            }
                            i9.l_2.c(0, boxMaterializer,
                                    androidx.activity.result.d_2.d(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer,
                                    boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer,
                                    boxViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                            long buttonColor = c1.k0_2.d;
                            // The click handler receives the same context and bundle that passed
                            // the test; text and icon come from ListenEpisodeScreenSingletons and
                            // the colour from c1.k0_2.d.
                            h0.w1_2.a(ListenEpisodeScreenSingletons.buttonText, new NavigateFromBundle(context, bundle), null,
                                    ListenEpisodeScreenSingletons.buttonIcon, null, null, buttonColor, 0L, null, contentComposer, 1575942, 436);
                            // The box is closed with androidx.activity.e_2.f, not with the
                            // explicit F/G sequence the row and column use.
                            androidx.activity.e_2.f(contentComposer);
                            a7.c_2.f(y.q1_2.g(modifier, 12), contentComposer, 6);
                        }
                        // Matches the e(-499158127) opened before the bundle test, and runs
                        // whether or not the box was drawn.
                        contentComposer.F();
                        x0.h_2 cardModifier = g.a_2.e(y.q1_2.e(modifier, 1.0F));
                        float narrowSpace = 8;
                        e0.f_2 cardShape = e0.g_2.a(narrowSpace);
                        // The card shape comes from e0.g_2.a(narrowSpace). Its content,
                        // EpisodePlayerContent, receives the painter, the remembered
                        // coroutineScope, audioPlayerViewModel and the episode snapshot.
                        com.google.android.gms.internal.cast.q.b(cardModifier, cardShape, 0L, 0L, 0.0F,
                                androidx.activity.m_2.w(contentComposer, -1266505617,
                                new EpisodePlayerContent(painter, coroutineScope, audioPlayerViewModel, radioEpisode)), contentComposer,
                                1572870, 60);
                        a7.c_2.f(y.q1_2.g(modifier, narrowSpace), contentComposer, 6);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.e;
                        contentComposer.e(693286680);
                        q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, x0.a_2.a_3.h, contentComposer);
                        contentComposer.e(-1323940314);
                        k2.c_2 rowDensity = (k2.c_2) contentComposer.H(localDensity);
                        k2.l_2 rowLayoutDirection = (k2.l_2) contentComposer.H(localLayoutDirection);
                        androidx.compose.ui.platform.o3_2 rowViewConfiguration = (androidx.compose.ui.platform.o3_2) contentComposer.H(localViewConfiguration);
                        s0.a_2 rowMaterializer = com.google.android.gms.internal.cast.t1.e(modifier);
                        if (!(contentComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.r(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        i9.l_2.c(0, rowMaterializer,
                                androidx.activity.result.d_2.d(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                                rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer,
                                rowViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -678309503);
                        // One provided value surrounds ListenEpisodeContent, built by t5_2.a from
                        // the i() value read through h0.w_2.a_5 and the key h0.a0_2.a_5.
                        l0.u1_2[] providedValues = new l0.u1_2[1];
                        l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                        providedValues[0] = t5_2.a(((h0.v_2) contentComposer.H(h0.w_2.a_5)).i(), contentColorLocal);
                        l0.k0_2.a(providedValues, androidx.activity.m_2.w(contentComposer, -709972658,
                                new ListenEpisodeContent((l0.v2_2) favouriteState, listenScreenViewModel, (l0.v2_2) selectedEpisodeState,
                                radioEpisode)), contentComposer, 56);
                        // Closes the row; the same F, F, G, F, F sequence at the end of
                        // ScreenContent closes the column.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        a7.c_2.f(y.q1_2.g(modifier, narrowSpace), contentComposer, 6);
                        i7_2.c(radioEpisode.getTitle(), y.q1_2.e(modifier, 1.0F), 0L,
                                com.google.android.gms.internal.cast.p1_2.p(24), null, d2.v_2.J, null, 0L, null,
                                new j2.h_2(3), 0L, 0, false, 0, null, null, contentComposer, 199728, 0, 64980);
                        a7.c_2.f(y.q1_2.g(modifier, narrowSpace), contentComposer, 6);
                        // EpisodeHeaderContent gets one provided value from h0.z_2.a_5, built from
                        // g.d_2.f(contentComposer, 8), and only the episode snapshot for its date
                        // and duration.
                        l0.k0_2.a(new l0.u1_2[]{h0.z_2.a_5.b(g.d_2.f(contentComposer, 8))},
                                androidx.activity.m_2.w(contentComposer, -1441325262, new EpisodeHeaderContent(radioEpisode)),
                                contentComposer, 56);
                        a7.c_2.f(y.q1_2.g(modifier, wideSpace), contentComposer, 6);
                        // Uses getDescriptionClean, with the style from field i of the l7_2 read
                        // through m7_2.a_5.
                        String descriptionClean = radioEpisode.getDescriptionClean();
                        x0.h_2 descriptionModifier = y.q1_2.e(modifier, 1.0F);
                        y1.x_2 bodyStyle = ((l7_2) contentComposer.H(m7_2.a_5)).i;
                        i7_2.c(descriptionClean, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null,
                                com.google.android.gms.internal.cast.p1_2.p(24), 0, false, 0, null, bodyStyle, contentComposer, 48, 6,
                                31740);
                        a7.c_2.f(y.q1_2.g(modifier, wideSpace), contentComposer, 6);
                        a7.c_2.f(y.q1_2.g(modifier, 56), contentComposer, 6);
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return uh.o_2.a;
                }
            }
            // ScreenContent is handed only to w5_2.a and only inside the non-null branch, so
            // neither runs when no episode is selected.
            w5_2.a(null, null, 0L, 0L, null, 0.0F, androidx.activity.m_2.w(startedComposer, 1270824616, new ScreenContent()),
                    startedComposer, 1572864, 63);
        }
        // Reached on every pass, including the null-episode one, so ScreenRestart is stored
        // whenever V() returns a scope.
        l0.x1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            final class ScreenRestart extends hi.o_2 implements gi.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry uses the arguments captured from this call together with i | 1,
                    // which sets the lowest bit: i = 0 becomes 1, i = 6 becomes 7, and an i that
                    // already has the bit stays unchanged.
                    ListenEpisodeScreenKt.ListenEpisodeScreen(navigateToRadioEpisodePlayer, listenScreenViewModel, audioPlayerViewModel,
                            bundle, restartComposer, i | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }
}
