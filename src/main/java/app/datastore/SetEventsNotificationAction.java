/*
 * Writes a captured boolean to the EVENTS_NOTIFICATION_ENABLED key of a preferences object. invoke
 * goes through create, which copies this lambda and keeps the preferences in L$0. invokeSuspend on
 * the copy performs the one set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; its empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setEventsNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetEventsNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag that is boxed to a Boolean when passed to the generic set.
    public final boolean $eventsNotificationEnabled;
    // Holds the preferences from create until invokeSuspend casts and writes to them; it is null
    // on a constructor-only instance.
    public java.lang.Object L$0;
    
    public SetEventsNotificationAction(boolean $eventsNotificationEnabled, kotlin.coroutines.Continuation<? super SetEventsNotificationAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$eventsNotificationEnabled = $eventsNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.EVENTS_NOTIFICATION_ENABLED, $eventsNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call builds a separate instance with the same flag and its own preferences, leaving
        // this one unchanged.
        SetEventsNotificationAction i = new SetEventsNotificationAction($eventsNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetEventsNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
