/*
 * Zero-argument callback used by the book details screen to navigate to the get-a-copy
 * destination. It looks navigation up from the View in the fragment's i0_2 field.
 */
package com.dordator.vom.ui.read;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w4.a_2;

public final class NavigateToBookGetACopyAction extends Lambda implements Function0 {
    public final BookDetailsScreenFragment $fragment;

    public NavigateToBookGetACopyAction(BookDetailsScreenFragment bookDetailsScreenFragment) {
        super(0);
        this.$fragment = bookDetailsScreenFragment;
    }

    @Override
    public final Object invoke() {
        a_2 action = new a_2(R.id.action_bookDetailsScreenFragment_to_bookGetACopyScreenFragment);
        View view = this.$fragment.i0_2;
        // When i0_2 is null the navigation is skipped and the callback still returns Unit.
        if (view != null) {
            n3_2.c(view).n(action);
        }
        return Unit.INSTANCE;
    }
}
