/*
 * Reports whether purchase tracking can run. It is off when SdkContext.isEnabledFor or
 * GraphRequestHolder.isEnabled returns true, and otherwise depends on a lookup cached on
 * AppEvents.
 */
package app.analytics2;

import android.content.Context;

import com.google.android.gms.internal.cast.w0_2;

import java.util.Set;

import sdk.SdkContext;

import utility.GraphRequestHolder;

public final class PurchaseEvents {
    public static final Set<String> purchaseEvents = w0_2.E(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isTrackingAvailable() {
        boolean proceed = true;
        if (SdkContext.isEnabledFor(SdkContext.get()) || GraphRequestHolder.isEnabled()) {
            proceed = false;
        }
        if (proceed) {
            // The lookup runs only while the shared static cache is null, so later calls reuse the
            // first result.
            if (AppEvents.cachedAvailability == null) {
                Context context = SdkContext.get();
                AppEvents appEvents = AppEvents.INSTANCE;
                AppEvents.cachedAvailability = AppEvents.lookup(context) != null;
            }
            Boolean bool = AppEvents.cachedAvailability;
            // A null cache counts as unavailable.
            if (bool == null ? false : bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
