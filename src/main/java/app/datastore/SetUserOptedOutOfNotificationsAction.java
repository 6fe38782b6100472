/*
 * Records a captured boolean under the USER_OPTED_OUT_OF_NOTIFICATIONS key of a preferences
 * object. invoke hands the preferences to create, which makes a fresh copy of this lambda holding
 * them in L$0. invokeSuspend on that copy issues the single set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; the empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setUserOptedOutOfNotifications$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetUserOptedOutOfNotificationsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag that the generic set receives boxed as a Boolean.
    public final boolean $userOptedOutOfNotifications;
    // Set only by create, and null on an instance made by the constructor alone, so invokeSuspend
    // relies on create running first.
    public java.lang.Object L$0;
    
    public SetUserOptedOutOfNotificationsAction(boolean $userOptedOutOfNotifications, kotlin.coroutines.Continuation<? super SetUserOptedOutOfNotificationsAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$userOptedOutOfNotifications = $userOptedOutOfNotifications;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.USER_OPTED_OUT_OF_NOTIFICATIONS, $userOptedOutOfNotifications);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A fresh instance per call keeps the captured flag while giving each run its own
        // preferences; this instance is not modified.
        SetUserOptedOutOfNotificationsAction i = new SetUserOptedOutOfNotificationsAction($userOptedOutOfNotifications, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetUserOptedOutOfNotificationsAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
