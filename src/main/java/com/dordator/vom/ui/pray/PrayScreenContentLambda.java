/*
 * Content callback for the main pray screen. It resolves a PrayScreenViewModel through w0_2.b and
 * builds two navigation callbacks bound to the fragment. Both callbacks and the view model are
 * passed to PrayScreen. The zero-argument callback opens the pray detail destination; the
 * one-argument callback opens country info with a string.
 */
package com.dordator.vom.ui.pray;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.h_2;

import app.pray.compose2.PrayDetailBackStackViewModelStore;
import app.pray.compose2.PrayScreenKt;
import app.pray.compose2.PrayScreenNavController;
import app.pray.compose2.PrayScreenViewModelStoreProvider;

import uh.k_2;

public final class PrayScreenContentLambda extends Lambda implements Function2 {
    public final PrayScreenFragment $fragment;

    public PrayScreenContentLambda(PrayScreenFragment prayScreenFragment) {
        super(2);
        this.$fragment = prayScreenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The body runs unless the second argument masked with 11 equals 2 and composer.t() is
        // true, in which case composer.x() is called.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            PrayScreenFragment prayScreenFragment = this.$fragment;
            PrayScreenNavController prayScreenNavController = new PrayScreenNavController(prayScreenFragment);
            k_2 lazyValue = new k_2<>(prayScreenNavController);
            PrayDetailBackStackViewModelStore prayDetailBackStackViewModelStore = new PrayDetailBackStackViewModelStore(lazyValue);
            e1_2 viewModelLazy = w0_2.b(prayScreenFragment, Reflection.getOrCreateKotlinClass(PrayScreenViewModel.class), prayDetailBackStackViewModelStore, new PrayScreenViewModelStoreProvider(prayScreenFragment, lazyValue));
            // Each callback is recreated and stored with composer.B only when composer.I reports
            // the fragment as changed or composer.g() returns the sentinel h_2.a_2.a. Otherwise
            // the instance from composer.g() is reused across invocations.
            composer.e(1157296644);
            boolean changed = composer.I(prayScreenFragment);
            Object remembered = composer.g();
            h_2.a_2.a empty = h_2.a_2.a;
            if (changed || remembered == empty) {
                remembered = new NavigateToPrayDetailAction(prayScreenFragment);
                composer.B(remembered);
            }
            composer.F();
            Function0 function0 = (Function0) remembered;
            composer.e(1157296644);
            boolean changed2 = composer.I(prayScreenFragment);
            Object remembered2 = composer.g();
            if (changed2 || remembered2 == empty) {
                remembered2 = new NavigateToPrayUrlAction(prayScreenFragment);
                composer.B(remembered2);
            }
            composer.F();
            // Both stored callbacks are passed as references to their invoke methods, cast to the
            // gi.a_2 and gi.l_2 parameter types PrayScreen takes.
            PrayScreenKt.PrayScreen((gi.a_2) function0::invoke, (gi.l_2) ((Function1) remembered2)::invoke, (PrayScreenViewModel) viewModelLazy.getValue(), composer, 512);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
