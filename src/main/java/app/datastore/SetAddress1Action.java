/*
 * Stores one captured String in a preferences object under the ADDRESS1 key. invoke passes the
 * preferences to create, which makes a fresh copy of this lambda holding them in L$0.
 * invokeSuspend on that copy then performs the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata links this coroutine body to its Kotlin source; the empty l list means no
 * suspension point is recorded.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setAddress1$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetAddress1Action extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final java.lang.String $address1;
    // Stays null on an instance made only by the constructor, so invokeSuspend must run on an
    // instance returned by create.
    public java.lang.Object L$0;
    
    public SetAddress1Action(java.lang.String $address1, kotlin.coroutines.Continuation<? super SetAddress1Action> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$address1 = $address1;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.ADDRESS1, $address1);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call yields a new instance that reuses the captured address but gets its own
        // preferences, leaving this one untouched.
        SetAddress1Action i = new SetAddress1Action($address1, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetAddress1Action) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
