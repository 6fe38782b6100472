/*
 * Records a captured boolean under the GIVING_OPPORTUNITIES_NOTIFICATION_ENABLED key of a
 * preferences object. invoke hands the preferences to create, which makes a new copy of this
 * lambda holding them in L$0. invokeSuspend on that copy makes the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata ties this coroutine body to its Kotlin source; the empty l list means no
 * suspension point is recorded.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setGivingOpportunitiesNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetGivingOpportunitiesNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag, boxed to a Boolean when handed to the generic set.
    public final boolean $givingOpportunitiesNotificationEnabled;
    // Set only by create, so invokeSuspend on an instance made by the constructor alone would see
    // null here.
    public java.lang.Object L$0;
    
    public SetGivingOpportunitiesNotificationAction(boolean $givingOpportunitiesNotificationEnabled, kotlin.coroutines.Continuation<? super SetGivingOpportunitiesNotificationAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$givingOpportunitiesNotificationEnabled = $givingOpportunitiesNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.GIVING_OPPORTUNITIES_NOTIFICATION_ENABLED, $givingOpportunitiesNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A fresh instance per call keeps the captured flag while each run gets its own
        // preferences; this instance is not modified.
        SetGivingOpportunitiesNotificationAction i = new SetGivingOpportunitiesNotificationAction($givingOpportunitiesNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        // Unit is passed as the starting result because the body has no earlier step whose outcome
        // it would take in.
        return ((SetGivingOpportunitiesNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
