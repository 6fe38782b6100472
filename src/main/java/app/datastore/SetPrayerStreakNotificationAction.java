/*
 * Saves a captured boolean under the PRAYER_STREAK_NOTIFICATION_ENABLED key of a preferences
 * object. invoke routes the preferences through create, which makes a new copy of this lambda
 * holding them in L$0. invokeSuspend on that copy does the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata links this coroutine body to its Kotlin source; the empty l list shows no
 * recorded suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setPrayerStreakNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetPrayerStreakNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag that is boxed to a Boolean when handed to the generic set.
    public final boolean $prayerStreakNotificationEnabled;
    // Holds the preferences between create and invokeSuspend, and is null if the instance came
    // from the constructor alone.
    public java.lang.Object L$0;
    
    public SetPrayerStreakNotificationAction(boolean $prayerStreakNotificationEnabled, kotlin.coroutines.Continuation<? super SetPrayerStreakNotificationAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$prayerStreakNotificationEnabled = $prayerStreakNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.PRAYER_STREAK_NOTIFICATION_ENABLED, $prayerStreakNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call yields a fresh instance with the same captured flag and its own preferences,
        // leaving this one untouched.
        SetPrayerStreakNotificationAction i = new SetPrayerStreakNotificationAction($prayerStreakNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetPrayerStreakNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
