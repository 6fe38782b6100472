/*
 * Saves one captured String under the COUNTRY_CODE key of a preferences object. invoke sends the
 * preferences through create, which makes a fresh copy of this lambda holding them in L$0.
 * invokeSuspend on that copy issues the single set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; the empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setCountryCode$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetCountryCodeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final java.lang.String $countryCode;
    // Holds the preferences between create and invokeSuspend, and stays null if the instance came
    // from the constructor alone.
    public java.lang.Object L$0;
    
    public SetCountryCodeAction(java.lang.String $countryCode, kotlin.coroutines.Continuation<? super SetCountryCodeAction> $completion) {
        // Arity 2 matches the two parameters of Function2: the preferences and the continuation.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$countryCode = $countryCode;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.COUNTRY_CODE, $countryCode);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call yields a separate instance with the same captured code and its own
        // preferences, leaving this one unchanged.
        SetCountryCodeAction i = new SetCountryCodeAction($countryCode, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetCountryCodeAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
