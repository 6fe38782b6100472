/*
 * Content callback for the read screen. It resolves a BookScreenViewModel through w0_2.b and reads
 * the Configuration through composer.H. Based on the screen size, it renders either
 * ReadScreenForTablet or ReadScreen with a callback that opens book details. Both branches get the
 * same view model; only the layout function and the callback class differ.
 */
package com.dordator.vom.ui.read;

import android.content.res.Configuration;

import androidx.compose.ui.platform.d0_2;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.h_2;

import app.reader.BackStackEntryViewModelStore;
import app.reader.FragmentBackStackLambda;
import app.reader.ReadScreenKt;
import app.reader.ReadScreenNavController;

import uh.k_2;

public final class ReadScreenContentLambda extends Lambda implements Function2 {
    public final ReadScreenFragment $fragment;

    public ReadScreenContentLambda(ReadScreenFragment readScreenFragment) {
        super(2);
        this.$fragment = readScreenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The body runs unless the second argument masked with 11 equals exactly 2 and
        // composer.t() is true, in which case composer.x() is called.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            ReadScreenFragment readScreenFragment = this.$fragment;
            ReadScreenNavController readScreenNavController = new ReadScreenNavController(readScreenFragment);
            k_2 lazyValue = new k_2<>(readScreenNavController);
            BackStackEntryViewModelStore backStackEntryViewModelStore = new BackStackEntryViewModelStore(lazyValue);
            e1_2 viewModelLazy = w0_2.b(readScreenFragment, Reflection.getOrCreateKotlinClass(BookScreenViewModel.class), backStackEntryViewModelStore, new FragmentBackStackLambda(readScreenFragment, lazyValue));
            Configuration configuration = (Configuration) composer.H(d0_2.a_5);
            // Large screens get the tablet layout.
            if (configuration.screenHeightDp >= 900.0f || configuration.screenWidthDp >= 600.0f) {
                // Each branch calls composer.e with its own key before its callback block. The
                // single composer.F() after the if/else is paired with whichever of these ran.
                composer.e(-1683560051);
                composer.e(1157296644);
                boolean changed = composer.I(this.$fragment);
                Object remembered = composer.g();
                // The callback is recreated only when composer.I flags the fragment as changed or
                // composer.g returns the sentinel. Otherwise the stored one is reused.
                if (changed || remembered == h_2.a_2.a) {
                    remembered = new NavigateToBookDetailsAction(this.$fragment);
                    composer.B(remembered);
                }
                composer.F();
                ReadScreenKt.ReadScreenForTablet((Function0) remembered, (BookScreenViewModel) viewModelLazy.getValue(), composer, 64, 0);
            } else {
                composer.e(-1683559676);
                composer.e(1157296644);
                boolean changed2 = composer.I(this.$fragment);
                Object remembered2 = composer.g();
                // Same reuse rule as the tablet branch, but this branch stores a
                // NavigateToBookDetailsSecondaryAction.
                if (changed2 || remembered2 == h_2.a_2.a) {
                    remembered2 = new NavigateToBookDetailsSecondaryAction(this.$fragment);
                    composer.B(remembered2);
                }
                composer.F();
                ReadScreenKt.ReadScreen((Function0) remembered2, (BookScreenViewModel) viewModelLazy.getValue(), composer, 64, 0);
            }
            composer.F();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
