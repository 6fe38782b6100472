/*
 * Stores a captured boolean in a preferences object under the NEW_CONTENT_NOTIFICATION_ENABLED
 * key. invoke passes the preferences to create, which makes a new copy of this lambda keeping them
 * in L$0. invokeSuspend on that copy issues the single set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; the empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setNewContentNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetNewContentNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag captured at construction; it reaches the generic set boxed as a Boolean.
    public final boolean $newContentNotificationEnabled;
    // Filled only by create, so invokeSuspend must run on an instance returned from create, not on
    // one built directly.
    public java.lang.Object L$0;
    
    public SetNewContentNotificationAction(boolean $newContentNotificationEnabled, kotlin.coroutines.Continuation<? super SetNewContentNotificationAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$newContentNotificationEnabled = $newContentNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.NEW_CONTENT_NOTIFICATION_ENABLED, $newContentNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A new instance per call reuses the captured flag but carries its own preferences,
        // leaving this instance unchanged.
        SetNewContentNotificationAction i = new SetNewContentNotificationAction($newContentNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetNewContentNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
