/*
 * Back-press callback for the watch detail screen. When the fragment's isLandscape state is true,
 * it asks the activity for portrait orientation. Otherwise it hands the compose view to hi.k_2.p
 * and calls o on the result.
 */
package com.dordator.vom.ui.watch;

import android.content.pm.ActivityInfo;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// In landscape the back press returns to portrait, otherwise it navigates up
public final class BackNavigationAction extends Lambda implements Function0 {

    public final WatchDetailFragment fragment;
    public final ComposeView composeView;

    public BackNavigationAction(WatchDetailFragment fragment, ComposeView composeView) {
        super(0);
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        // The state is read at press time, not when the callback is built, so one instance stays
        // correct after rotations.
        if ((Boolean) fragment.isLandscape.getValue()) {
            fragment.requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            hi.k_2.p(composeView).o();
        }
        return Unit.INSTANCE;
    }
}
