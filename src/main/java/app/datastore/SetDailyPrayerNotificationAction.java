/*
 * Stores a captured boolean in a preferences object under the DAILY_PRAYER_NOTIFICATION_ENABLED
 * key. invoke passes the preferences to create, which builds a fresh copy of this lambda with them
 * in L$0. invokeSuspend on that copy does the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata links this coroutine body to its Kotlin source; the empty l list means no
 * suspension point is recorded.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setDailyPrayerNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetDailyPrayerNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag captured at construction; the generic set receives it boxed as a Boolean.
    public final boolean $dailyPrayerNotificationEnabled;
    // Filled by create and null otherwise, so invokeSuspend needs an instance returned from
    // create.
    public java.lang.Object L$0;
    
    public SetDailyPrayerNotificationAction(boolean $dailyPrayerNotificationEnabled, kotlin.coroutines.Continuation<? super SetDailyPrayerNotificationAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$dailyPrayerNotificationEnabled = $dailyPrayerNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.DAILY_PRAYER_NOTIFICATION_ENABLED, $dailyPrayerNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A new instance per call reuses the captured flag but holds its own preferences, so this
        // instance stays as it was.
        SetDailyPrayerNotificationAction i = new SetDailyPrayerNotificationAction($dailyPrayerNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetDailyPrayerNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
