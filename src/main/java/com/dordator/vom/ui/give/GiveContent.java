/*
 * Builds the give screen inside a Compose view. When composition is not skipped, it creates a
 * LazyValue for the fragment's back stack entry. From it come a view model store and a provider,
 * which are used to obtain a UserMenuViewModel. That view model is rendered by the t1 call along
 * with a callback that pops the held view's navigation stack.
 */
package com.dordator.vom.ui.give;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;

import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import give.GiveBackStackViewModelStore;
import give.GiveNavControllerGetter;
import give.GiveViewModelStoreProvider;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class GiveContent extends Lambda implements Function2 {
    public final ComposeView view;
    public final GiveScreenFragment fragment;

    public GiveContent(GiveScreenFragment giveScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = giveScreenFragment;
        this.view = composeView;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GiveScreenFragment giveScreenFragment = fragment;
            // The store and the provider share this one LazyValue, so they agree on the back stack
            // entry and resolve it only when first asked.
            LazyValue backStackEntry = new LazyValue<>(new GiveNavControllerGetter(giveScreenFragment));
            GiveBackStackViewModelStore backStackViewModelStore = new GiveBackStackViewModelStore(backStackEntry);
            // The disposer object itself is passed here, not a reference to its invoke method as
            // in the other screens. The view model is the same UserMenuViewModel type that the
            // contact screen uses.
            t1.b(64, composer, (UserMenuViewModel) w0_2.b(giveScreenFragment, KClassLookup.of(UserMenuViewModel.class), backStackViewModelStore, new GiveViewModelStoreProvider(giveScreenFragment, backStackEntry)).getValue(), new ComposeViewDisposer(view));
        }
        return Unit.INSTANCE;
    }
}
