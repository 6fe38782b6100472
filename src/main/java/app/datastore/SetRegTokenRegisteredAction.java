/*
 * Stores a captured boolean in a preferences object under the REG_TOKEN_REGISTERED key. invoke
 * passes the preferences to create, which builds a new copy of this lambda keeping them in L$0.
 * invokeSuspend on that copy makes the single set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; its empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setRegTokenRegistered$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetRegTokenRegisteredAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag, boxed to a Boolean when passed to the generic set.
    public final boolean $regTokenRegistered;
    // Filled only by create, so invokeSuspend needs an instance returned from create rather than
    // one built directly.
    public java.lang.Object L$0;
    
    public SetRegTokenRegisteredAction(boolean $regTokenRegistered, kotlin.coroutines.Continuation<? super SetRegTokenRegisteredAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$regTokenRegistered = $regTokenRegistered;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.REG_TOKEN_REGISTERED, $regTokenRegistered);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A separate instance per call reuses the captured flag with its own preferences, so this
        // instance is never altered.
        SetRegTokenRegisteredAction i = new SetRegTokenRegisteredAction($regTokenRegistered, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetRegTokenRegisteredAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
