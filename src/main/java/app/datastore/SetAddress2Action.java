/*
 * Writes the captured String to the ADDRESS2 key of a preferences object. invoke goes through
 * create, which copies this lambda and stores the preferences in L$0. It then runs invokeSuspend
 * on the copy, which does the one set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; its empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setAddress2$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetAddress2Action extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final java.lang.String $address2;
    // Filled only by create, and null on an instance built straight from the constructor, so
    // invokeSuspend depends on create having run first.
    public java.lang.Object L$0;
    
    public SetAddress2Action(java.lang.String $address2, kotlin.coroutines.Continuation<? super SetAddress2Action> $completion) {
        // Arity 2 matches the two parameters of Function2, the preferences and the continuation.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$address2 = $address2;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.ADDRESS2, $address2);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        SetAddress2Action i = new SetAddress2Action($address2, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        // Unit is passed as the starting result because the body has no earlier step whose outcome
        // it would receive.
        return ((SetAddress2Action) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
