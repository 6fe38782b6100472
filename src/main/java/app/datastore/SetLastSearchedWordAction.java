/*
 * Saves one captured String under the LAST_SEARCHED_WORD key of a preferences object. invoke
 * routes the preferences through create, which builds a fresh copy of this lambda with them in
 * L$0. invokeSuspend on that copy does the single set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata links this coroutine body to its Kotlin source; the empty l list shows no
 * recorded suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setLastSearchedWord$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetLastSearchedWordAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final java.lang.String $lastSearchedWord;
    // Holds the preferences between create and invokeSuspend, and is null when the instance came
    // only from the constructor.
    public java.lang.Object L$0;
    
    public SetLastSearchedWordAction(java.lang.String $lastSearchedWord, kotlin.coroutines.Continuation<? super SetLastSearchedWordAction> $completion) {
        // Arity 2 matches the two parameters of Function2, the preferences and the continuation.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$lastSearchedWord = $lastSearchedWord;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.LAST_SEARCHED_WORD, $lastSearchedWord);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call yields a new instance with the same captured word and its own preferences, so
        // this one is left untouched.
        SetLastSearchedWordAction i = new SetLastSearchedWordAction($lastSearchedWord, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetLastSearchedWordAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
