/*
 * Content callback for the pray detail screen. It resolves a PrayScreenViewModel, reads its
 * prayers through androidx.lifecycle.o_2.d, and picks a landing page URL and a prayer alert id for
 * PrayDetailWebView. The URL comes from the LANDING_PAGE argument when present, otherwise from the
 * loaded ICommitToPray prayer, otherwise from a fixed fallback. The alert id comes only from the
 * loaded prayers and may be null.
 */
package com.dordator.vom.ui.pray;

import android.os.BaseBundle;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import com.dordator.vom.data.model.Prayers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.h_2;
import l0.v2_2;

import app.pray.compose2.PrayDetailNavController;
import app.pray.compose2.PrayDetailViewModelStoreProvider;
import app.pray.compose2.PrayDetailWebView;
import app.pray.compose2.PrayScreenBackStackViewModelStore;

import uh.k_2;

public final class PrayDetailContentLambda extends Lambda implements Function2 {
    public final PrayDetailScreen $screen;

    public PrayDetailContentLambda(PrayDetailScreen prayDetailScreen) {
        super(2);
        this.$screen = prayDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Same skip rule as the other content callbacks: masked bits equal to 2 plus a true
        // composer.t() lead to composer.x() instead.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            PrayDetailScreen prayDetailScreen = this.$screen;
            PrayDetailNavController prayDetailNavController = new PrayDetailNavController(prayDetailScreen);
            // One k_2 wrapper around the PrayDetailNavController is shared by the store and the
            // PrayDetailViewModelStoreProvider.
            k_2 lazyValue = new k_2<>(prayDetailNavController);
            PrayScreenBackStackViewModelStore prayScreenBackStackViewModelStore = new PrayScreenBackStackViewModelStore(lazyValue);
            e1_2 viewModelLazy = w0_2.b(prayDetailScreen, Reflection.getOrCreateKotlinClass(PrayScreenViewModel.class), prayScreenBackStackViewModelStore, new PrayDetailViewModelStoreProvider(prayDetailScreen, lazyValue));
            // prayers.getValue() may return null, and every read below checks for that before
            // touching the prayer.
            v2_2 prayers = androidx.lifecycle.o_2.d(((PrayScreenViewModel) viewModelLazy.getValue()).prayers, composer);
            BaseBundle bundle = this.$screen.getArguments();
            // Only a non-null value for the key is checked, so the argument branch is taken even when
            // no prayers are loaded.
            boolean z = bundle != null && bundle.getString("LANDING_PAGE") != null;
            String lastPrayUrl;
            // A landing page passed in the arguments wins over the one of the loaded prayers.
            if (z) {
                BaseBundle bundle2 = this.$screen.getArguments();
                // The arguments are read a second time. Because the first read found a non-null
                // string, String.valueOf yields that text and never null here.
                lastPrayUrl = String.valueOf(bundle2 != null ? bundle2.getString("LANDING_PAGE") : null);
            } else {
                Prayers value = (Prayers) prayers.getValue();
                Prayers.ICommitToPrayPrayer iCommitToPrayPrayer = value != null ? value.getICommitToPrayPrayer() : null;
                // The landing page is read twice from the current prayers value. If the second
                // read gives null, the fixed fallback is used, so lastPrayUrl is never null when
                // it reaches PrayDetailWebView.
                if ((iCommitToPrayPrayer != null ? iCommitToPrayPrayer.getLandingPage() : null) != null) {
                    Prayers value1 = (Prayers) prayers.getValue();
                    Prayers.ICommitToPrayPrayer iCommitToPrayPrayer1 = value1 != null ? value1.getICommitToPrayPrayer() : null;
                    lastPrayUrl = iCommitToPrayPrayer1 != null ? iCommitToPrayPrayer1.getLandingPage() : null;
                    if (lastPrayUrl == null) {
                        lastPrayUrl = "https://www.landing.example/request/";
                    }
                } else {
                    // Reached when there are no prayers, no ICommitToPray prayer, or a prayer with
                    // no landing page.
                    lastPrayUrl = "https://www.landing.example/request/";
                }
            }
            // The alert id does not depend on which URL was chosen. Even with a LANDING_PAGE
            // argument it comes from the loaded prayers, and it stays null while none are loaded.
            Integer prayerAlertId = null;
            Prayers value2 = (Prayers) prayers.getValue();
            if (value2 != null) {
                Prayers.ICommitToPrayPrayer iCommitToPrayPrayer2 = value2.getICommitToPrayPrayer();
                if (iCommitToPrayPrayer2 != null) {
                    prayerAlertId = iCommitToPrayPrayer2.getIctPrayeralertId();
                }
            }
            PrayDetailWebView.PrayDetailWebView(lastPrayUrl, prayerAlertId, composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
