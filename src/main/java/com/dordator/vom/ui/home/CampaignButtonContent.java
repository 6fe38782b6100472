/*
 * Renders the campaign button section for the CampaignButtonWebview owner. When composition is not
 * skipped, it defers the owner's back stack entry lookup in a LazyValue. It builds a store and a
 * provider from that value, obtains a PrayScreenViewModel with them and hands it to
 * renderCampaignButton. No back callback is involved.
 */
package com.dordator.vom.ui.home;

import androidx.fragment.app.w0_2;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import app.pray.compose.BackStackEntryStoreProvider;
import app.pray.compose.CampaignViewModelProvider;
import app.pray.compose.NavigateToContentGraph;
import app.pray.compose.PrayCampaignSection;

import runtime.Composer;

public final class CampaignButtonContent extends Lambda implements Function2 {
    public final CampaignButtonWebview webview;

    public CampaignButtonContent(CampaignButtonWebview campaignButtonWebview) {
        super(2);
        this.webview = campaignButtonWebview;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CampaignButtonWebview campaignButtonWebview = this.webview;
            // The owner here is the webview object, not a fragment held next to a ComposeView. It
            // serves as the source for the entry lookup, the view model request and the provider
            // alike.
            LazyValue backStackEntry = new LazyValue<>(new NavigateToContentGraph(campaignButtonWebview));
            // Both the store and the provider wrap the same LazyValue, so the view model comes
            // from one consistent back stack entry.
            PrayCampaignSection.renderCampaignButton((PrayScreenViewModel) w0_2.b(campaignButtonWebview, KClassLookup.of(PrayScreenViewModel.class), new BackStackEntryStoreProvider(backStackEntry), new CampaignViewModelProvider(campaignButtonWebview, backStackEntry)).getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
