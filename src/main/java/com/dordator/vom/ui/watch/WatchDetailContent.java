/*
 * Composable body of the watch detail fragment. It remembers a boolean orientation state and
 * obtains a WatchScreenViewModel and a MediaRouteViewModel through w0_2.b. When the arguments
 * carry OBJECT_ID, it starts loading that video and registers the fragment's back callback once.
 * It then keys an OrientationLockEffect on the orientation state and installs BackNavigationAction
 * as the back handler. Finally it renders WatchStoryDetailsScreen with a ToggleExpandedAction that
 * flips the same state, closing the loop between the screen's toggle and the activity orientation.
 */
package com.dordator.vom.ui.watch;

import android.os.BaseBundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.u0_2;

import app.watch.VideoByIdEffect;
import app.watch.WatchDetailKt;
import app.watch.WatchDetailViewModelStoreLookup;
import app.watch.WatchDetailNavGraphResolver;
import app.watch.BackStackStoreProvider;
import app.watch.WatchDetailViewModelProvider;
import app.watch.WatchDetailNavGraphGetter;
import app.watch.BackStackStoreLookup;

public final class WatchDetailContent extends Lambda implements Function2 {

    public final WatchDetailFragment fragment;
    public final ComposeView composeView;

    public WatchDetailContent(WatchDetailFragment fragment, ComposeView composeView) {
        super(2);
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        // When the changed flags report no new input and the composer allows skipping, the body is
        // skipped and the earlier output is kept.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-492369756);
            Object g = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only on the first composition; recompositions read back the
            // same object, so the orientation choice survives redraws. It starts from false, which
            // the effect turns into portrait.
            if (g == empty) {
                g = m_2.L(Boolean.FALSE);
                composer2.updateRememberedValue(g);
            }
            composer2.endReplaceableGroup();
            MutableState<Boolean> orientationLocked = (MutableState<Boolean>) g;
            // Each view model gets its own owner wrapper and helper pair. The screen delegate is
            // read twice below; the route delegate is read once, when rendering.
            uh.k_2 screenOwner = new uh.k_2<>(new WatchDetailNavGraphGetter(fragment));
            e1_2 screenViewModel$delegate2 = w0_2.b(fragment, Reflection.getOrCreateKotlinClass(WatchScreenViewModel.class), new BackStackStoreLookup(screenOwner), new WatchDetailViewModelProvider(fragment, screenOwner));
            uh.k_2 routeOwner = new uh.k_2<>(new WatchDetailNavGraphResolver(fragment));
            e1_2 routeViewModel$delegate2 = w0_2.b(fragment, Reflection.getOrCreateKotlinClass(MediaRouteViewModel.class), new BackStackStoreProvider(routeOwner), new WatchDetailViewModelStoreLookup(fragment, routeOwner));
            FragmentManager childFragmentManager = fragment.A();
            BaseBundle arguments = fragment.getArguments();
            // Load the video named in the arguments and take over back presses
            if (arguments != null && arguments.containsKey("OBJECT_ID")) {
                WatchScreenViewModel screenViewModel = (WatchScreenViewModel) screenViewModel$delegate2.getValue();
                BaseBundle baseBundle = fragment.getArguments();
                // The bundle is fetched a second time, so it is checked again; the outer test
                // already showed it is non-null.
                Intrinsics.checkNotNull(baseBundle);
                int videoId = baseBundle.getInt("OBJECT_ID");
                composer2.startReplaceableGroup(-492369756);
                Object added = composer2.rememberedValue();
                // The video is loaded and back presses taken over once, not on every recomposition.
                if (added == empty) {
                    a1.e0_2.t(w7.b_2.j(screenViewModel), null, 0, new VideoByIdEffect(screenViewModel, videoId, null), 3);
                    fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment.backPressedCallback);
                    // Unit only marks the slot as filled, since the guard above tests emptiness
                    // alone.
                    added = Unit.INSTANCE;
                    composer2.updateRememberedValue(added);
                }
                composer2.endReplaceableGroup();
            }
            // Reading the state here makes this composition depend on it, so a flip recomposes and
            // u0_2.c receives the new value with the effect.
            Object orientationLockedState = orientationLocked.getValue();
            composer2.startReplaceableGroup(511388516);
            // This uses | rather than || so both changed calls run on every pass. Each records its
            // argument in a slot, and short-circuiting would shift the slots read after it.
            boolean changed = composer2.changed(orientationLocked) | composer2.changed(fragment);
            Object g2 = composer2.rememberedValue();
            if (changed || g2 == empty) {
                // The effect is rebuilt only when the state object or the fragment differs. A mere
                // value change reuses the instance, which reads the state when it runs.
                g2 = new OrientationLockEffect(orientationLocked, fragment, null);
                composer2.updateRememberedValue(g2);
            }
            composer2.endReplaceableGroup();
            u0_2.c(orientationLockedState, (Function2) g2, (l0.h_2) composer2);
            BackHandlerKt.BackHandler(false, new BackNavigationAction(fragment, composeView), composer2, 0, 1);
            WatchScreenViewModel watchViewModel = (WatchScreenViewModel) screenViewModel$delegate2.getValue();
            // This reads the fragment's isLandscape state, which is separate from
            // orientationLocked. The screen is told the current orientation, while the toggle
            // drives the requested one.
            boolean landscape = (Boolean) fragment.isLandscape.getValue();
            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(orientationLocked);
            Object g3 = composer2.rememberedValue();
            // Keyed only on the state object, so one toggle instance serves across value changes.
            if (changed2 || g3 == empty) {
                g3 = new ToggleExpandedAction(orientationLocked);
                composer2.updateRememberedValue(g3);
            }
            composer2.endReplaceableGroup();
            // getArguments may be null here when the fragment has none. Each pass wraps the
            // remembered toggle in a new gi.a_2 method reference; the wrapper changes, the toggle
            // it calls does not.
            WatchDetailKt.WatchStoryDetailsScreen(watchViewModel, landscape, (gi.a_2) ((Function0) g3)::invoke, fragment.getArguments(), (MediaRouteViewModel) routeViewModel$delegate2.getValue(), new androidx.fragment.app.e0_2(childFragmentManager), (l0.h_2) composer2, 299016);
        }
        return Unit.INSTANCE;
    }
}
