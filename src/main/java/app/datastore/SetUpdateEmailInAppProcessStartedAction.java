/*
 * Writes a captured boolean to the UPDATE_EMAIL_IN_APP_PROCESS_STARTED key of a preferences
 * object. invoke goes through create, which copies this lambda and keeps the preferences in L$0.
 * invokeSuspend on the copy performs the one set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata ties this coroutine body to its Kotlin source; the empty l list means no
 * suspension point is recorded.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setUpdateEmailInAppProcessStarted$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetUpdateEmailInAppProcessStartedAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag captured at construction; it reaches the generic set boxed as a Boolean.
    public final boolean $updateEmailInAppProcessStarted;
    // Holds the preferences from create until invokeSuspend casts and writes to them, and stays
    // null on a constructor-only instance.
    public java.lang.Object L$0;
    
    public SetUpdateEmailInAppProcessStartedAction(boolean $updateEmailInAppProcessStarted, kotlin.coroutines.Continuation<? super SetUpdateEmailInAppProcessStartedAction> $completion) {
        // Arity 2 matches the two parameters of Function2, the preferences and the continuation.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$updateEmailInAppProcessStarted = $updateEmailInAppProcessStarted;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.UPDATE_EMAIL_IN_APP_PROCESS_STARTED, $updateEmailInAppProcessStarted);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call builds a new instance with the same flag and its own preferences, so this one
        // is left unchanged.
        SetUpdateEmailInAppProcessStartedAction i = new SetUpdateEmailInAppProcessStartedAction($updateEmailInAppProcessStarted, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetUpdateEmailInAppProcessStartedAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
