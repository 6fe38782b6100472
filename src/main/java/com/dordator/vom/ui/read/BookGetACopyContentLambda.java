/*
 * Content callback for the get-a-copy screen. Unless skipped, it resolves a BookScreenViewModel
 * through w0_2.b and passes it to LandingPageContent. The lookup uses a
 * BackStackEntryViewModelStore2 and a BookGetACopyViewModelProvider that share one k_2 wrapper
 * around a ContentNavControllerProvider.
 */
package com.dordator.vom.ui.read;

import androidx.fragment.app.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.h_2;

import app.reader.BackStackEntryViewModelStore2;
import app.reader.BookGetACopyViewModelProvider;
import app.reader.BookScreenKt;
import app.reader.ContentNavControllerProvider;

import uh.k_2;

public final class BookGetACopyContentLambda extends Lambda implements Function2 {
    public final BookGetACopyScreenFragment $fragment;

    public BookGetACopyContentLambda(BookGetACopyScreenFragment bookGetACopyScreenFragment) {
        super(2);
        this.$fragment = bookGetACopyScreenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // A second argument whose bits under mask 11 equal 2, for example 2 or 6, together with a
        // true composer.t(), calls composer.x() instead of building content. Any other value, such
        // as 0, always builds it.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            BookGetACopyScreenFragment bookGetACopyScreenFragment = this.$fragment;
            ContentNavControllerProvider contentNavControllerProvider = new ContentNavControllerProvider(bookGetACopyScreenFragment);
            k_2 lazyValue = new k_2<>(contentNavControllerProvider);
            BackStackEntryViewModelStore2 backStackEntryViewModelStore2 = new BackStackEntryViewModelStore2(lazyValue);
            BookScreenKt.LandingPageContent((BookScreenViewModel) w0_2.b(bookGetACopyScreenFragment, Reflection.getOrCreateKotlinClass(BookScreenViewModel.class), backStackEntryViewModelStore2, new BookGetACopyViewModelProvider(bookGetACopyScreenFragment, lazyValue)).getValue(), composer, 8);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
