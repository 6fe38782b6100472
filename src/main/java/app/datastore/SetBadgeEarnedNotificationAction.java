/*
 * Records a captured boolean under the BADGE_EARNED_NOTIFICATION_ENABLED key of a preferences
 * object. invoke hands the preferences to create, which builds a new copy of this lambda keeping
 * them in L$0. invokeSuspend on that copy makes the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata ties this coroutine body to its Kotlin source; the empty l list means no
 * suspension point is recorded.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setBadgeEarnedNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetBadgeEarnedNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Captured primitive flag; it is boxed to a Boolean when handed to the generic set.
    public final boolean $badgeEarnedNotificationEnabled;
    // Holds the preferences object between create and invokeSuspend, and is null on an instance
    // built only with the constructor.
    public java.lang.Object L$0;
    
    public SetBadgeEarnedNotificationAction(boolean $badgeEarnedNotificationEnabled, kotlin.coroutines.Continuation<? super SetBadgeEarnedNotificationAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$badgeEarnedNotificationEnabled = $badgeEarnedNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.BADGE_EARNED_NOTIFICATION_ENABLED, $badgeEarnedNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A fresh instance per call keeps the captured flag while giving each run its own
        // preferences; this instance is not changed.
        SetBadgeEarnedNotificationAction i = new SetBadgeEarnedNotificationAction($badgeEarnedNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetBadgeEarnedNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
