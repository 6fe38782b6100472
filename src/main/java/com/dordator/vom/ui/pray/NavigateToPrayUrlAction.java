/*
 * One-argument callback that takes a string, wraps it in
 * ActionPrayScreenToPrayCountryInfoDirections and navigates from the pray screen fragment with it.
 * It does this only if the fragment currently has a view.
 */
package com.dordator.vom.ui.pray;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pray.compose2.ActionPrayScreenToPrayCountryInfoDirections;

public final class NavigateToPrayUrlAction extends Lambda implements Function1 {
    public final PrayScreenFragment $fragment;

    public NavigateToPrayUrlAction(PrayScreenFragment prayScreenFragment) {
        super(1);
        this.$fragment = prayScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String and must be non-null. checkNotNullParameter throws,
        // naming it "it", before any navigation is attempted.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ActionPrayScreenToPrayCountryInfoDirections actionPrayScreenToPrayCountryInfo = new ActionPrayScreenToPrayCountryInfoDirections(str);
        View view = this.$fragment.getView();
        // Without a view the string is dropped and no navigation happens, but Unit is still
        // returned.
        if (view != null) {
            n3_2.c(view).n(actionPrayScreenToPrayCountryInfo);
        }
        return Unit.INSTANCE;
    }
}
