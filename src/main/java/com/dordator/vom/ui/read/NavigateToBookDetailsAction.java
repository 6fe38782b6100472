/*
 * Zero-argument callback that navigates from the read screen fragment to the book details
 * destination. It looks navigation up from the View held in the fragment's i0_2 field.
 */
package com.dordator.vom.ui.read;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w4.a_2;

public final class NavigateToBookDetailsAction extends Lambda implements Function0 {
    public final ReadScreenFragment $fragment;

    public NavigateToBookDetailsAction(ReadScreenFragment readScreenFragment) {
        super(0);
        this.$fragment = readScreenFragment;
    }

    @Override
    public final Object invoke() {
        a_2 action = new a_2(R.id.action_readScreenFragment_to_bookDetailsScreenFragment);
        View view = this.$fragment.i0_2;
        // A null i0_2 view skips the navigation, and the callback still returns Unit.
        if (view != null) {
            n3_2.c(view).n(action);
        }
        return Unit.INSTANCE;
    }
}
