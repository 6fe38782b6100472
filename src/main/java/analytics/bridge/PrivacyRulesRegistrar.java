/*
 * Responds to the result of loading settings. A successful load starts asynchronous feature
 * checks, each pairing a feature gate with a handler object. A failed load does nothing, so no
 * checks are queued.
 */
package analytics.bridge;

import app.crashreport.MultiCallback;
import app.crashreport.MultiHandler;
import app.crashreport.MultiTask;

import features.FeatureCheck;
import features.FeatureConfigLoader;
import features.FeatureGate;
import features.SettingsLoader;

import purchases.PurchaseCallbacks;

import rules.RuleActions;
import rules.RuleCallbacks;
import rules.RuleHandlers;

public final class PrivacyRulesRegistrar implements SettingsLoader.Callback {
    @Override // features.SettingsLoader.Callback
    public final void onError() {
    }

    /**
     * Queues eight checks in a fixed order, from AAM through CloudBridge, each built with the
     * feature it depends on. Every call passes the check to FeatureConfigLoader.loadAsync, so this
     * method returns without waiting for any check to finish.
     */
    @Override // features.SettingsLoader.Callback
    public final void onSuccess() {
        FeatureGate gate = FeatureGate.INSTANCE;
        FeatureConfigLoader.loadAsync(new FeatureCheck(new MultiTask(1), FeatureGate.Feature.AAM));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new RuleCallbacks(2), FeatureGate.Feature.RestrictiveDataFiltering));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new RuleHandlers(3), FeatureGate.Feature.PrivacyProtection));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new RuleActions(3), FeatureGate.Feature.EventDeactivation));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new PurchaseCallbacks(3), FeatureGate.Feature.IapLogging));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new MultiCallback(1), FeatureGate.Feature.ProtectedMode));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new MultiHandler(1), FeatureGate.Feature.MACARuleMatching));
        FeatureConfigLoader.loadAsync(new FeatureCheck(new MultiTask(2), FeatureGate.Feature.CloudBridge));
    }
}
