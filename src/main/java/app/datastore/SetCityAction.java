/*
 * Puts one captured String into a preferences object under the CITY key. invoke routes the
 * preferences through create, which builds a new copy of this lambda with them in L$0.
 * invokeSuspend on that copy then does the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata links this coroutine body to its Kotlin source; the empty l list shows no
 * recorded suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setCity$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetCityAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final java.lang.String $city;
    // Set only by create, so invokeSuspend on an instance made by the constructor alone would find
    // it null.
    public java.lang.Object L$0;
    
    public SetCityAction(java.lang.String $city, kotlin.coroutines.Continuation<? super SetCityAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$city = $city;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.CITY, $city);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A new instance per call carries the same captured city but its own preferences, so this
        // instance is never altered.
        SetCityAction i = new SetCityAction($city, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetCityAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
