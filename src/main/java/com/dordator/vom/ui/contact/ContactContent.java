/*
 * Builds the contact screen inside a Compose view. When composition is not skipped, it defers the
 * fragment's back stack entry lookup in a LazyValue. From that it derives a view model store and a
 * provider, and obtains a UserMenuViewModel with them. That view model goes to ContactScaffold
 * together with a back callback that pops the navigation stack of the held ComposeView.
 */
package com.dordator.vom.ui.contact;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import app.contact.screen.BackStackEntryViewModelLambda;
import app.contact.screen.BackStackEntryViewModelStoreLambda;
import app.contact.screen.ContactScreenKt;
import app.contact.screen.FindNavControllerLambda;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContactContent extends Lambda implements Function2 {
    public final ComposeView view;
    public final ContactScreenFragment fragment;

    public ContactContent(ContactScreenFragment contactScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = contactScreenFragment;
        this.view = composeView;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactScreenFragment contactScreenFragment = this.fragment;
            // The store lambda and the provider lambda both wrap this one LazyValue, so they
            // resolve the same entry, and only when first asked.
            LazyValue backStackEntry = new LazyValue<>(new FindNavControllerLambda(contactScreenFragment));
            // ContactScaffold takes its arguments in a different order from the other screens: the
            // integer first, then the composer, the view model and the callback. The view model is
            // the settings package's UserMenuViewModel, not a contact-specific one.
            ContactScreenKt.ContactScaffold(64, composer, (UserMenuViewModel) w0_2.b(contactScreenFragment, KClassLookup.of(UserMenuViewModel.class), new BackStackEntryViewModelStoreLambda(backStackEntry), new BackStackEntryViewModelLambda(contactScreenFragment, backStackEntry)).getValue(), (gi.a_2) new ComposeViewDisposer(this.view)::invoke);
        }
        return Unit.INSTANCE;
    }
}
