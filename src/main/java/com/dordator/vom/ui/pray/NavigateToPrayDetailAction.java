/*
 * Zero-argument callback that sends the pray screen fragment to the pray detail destination. It
 * looks up navigation from the fragment's current view.
 */
package com.dordator.vom.ui.pray;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w4.a_2;

public final class NavigateToPrayDetailAction extends Lambda implements Function0 {
    public final PrayScreenFragment $fragment;

    public NavigateToPrayDetailAction(PrayScreenFragment prayScreenFragment) {
        super(0);
        this.$fragment = prayScreenFragment;
    }

    @Override
    public final Object invoke() {
        a_2 action = new a_2(R.id.action_prayScreenFragment_to_prayDetailScreen);
        View view = this.$fragment.getView();
        // When getView() returns null, nothing is navigated and the callback still returns Unit.
        if (view != null) {
            n3_2.c(view).n(action);
        }
        return Unit.INSTANCE;
    }
}
