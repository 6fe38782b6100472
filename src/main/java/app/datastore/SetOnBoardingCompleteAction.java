/*
 * Records a captured boolean under the ONBOARDING_COMPLETE key of a preferences object. invoke
 * hands the preferences to create, which builds a fresh copy of this lambda with them in L$0.
 * invokeSuspend on that copy makes the single set and returns Unit.
 */
package app.datastore;

/**
 * Kotlin debug metadata for this coroutine body; the empty l list records no suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setOnBoardingComplete$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetOnBoardingCompleteAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag captured at construction; the generic set receives it boxed as a Boolean.
    public final boolean $onBoardingComplete;
    // Set only by create, and null on a constructor-only instance, so invokeSuspend depends on
    // create running first.
    public java.lang.Object L$0;
    
    public SetOnBoardingCompleteAction(boolean $onBoardingComplete, kotlin.coroutines.Continuation<? super SetOnBoardingCompleteAction> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$onBoardingComplete = $onBoardingComplete;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.ONBOARDING_COMPLETE, $onBoardingComplete);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // A new instance per call keeps the captured flag while getting its own preferences, so
        // this instance is not changed.
        SetOnBoardingCompleteAction i = new SetOnBoardingCompleteAction($onBoardingComplete, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetOnBoardingCompleteAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
