/*
 * Writes a captured boolean to the NEW_RADIO_EPISODE_NOTIFICATION_ENABLED key of a preferences
 * object. invoke goes through create, which copies this lambda and stores the preferences in L$0.
 * invokeSuspend on the copy performs the one set and returns Unit.
 */
package app.datastore;

/**
 * Debug metadata ties this coroutine body to its Kotlin source; its empty l list means no
 * suspension point is recorded.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.dordator.vom.data.datastore.DataStoreManager$setNewVOMRadioEpisodeNotification$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetNewRadioEpisodeNotificationAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Primitive flag, boxed to a Boolean when passed to the generic set.
    public final boolean $newRadioEpisodeNotificationEnabled;
    // Holds the preferences from create until invokeSuspend writes to them; it is null on an
    // instance made by the constructor alone.
    public java.lang.Object L$0;
    
    public SetNewRadioEpisodeNotificationAction(boolean $newRadioEpisodeNotificationEnabled, kotlin.coroutines.Continuation<? super SetNewRadioEpisodeNotificationAction> $completion) {
        // Arity 2 matches the two parameters of Function2: the preferences and the continuation.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$newRadioEpisodeNotificationEnabled = $newRadioEpisodeNotificationEnabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        androidx.datastore.preferences.core.Preferences.Key<?> unusedKey = app.preferences.PreferenceKeys.ONBOARDING_COMPLETE;
        ((androidx.datastore.preferences.core.MutablePreferences) L$0).set(app.preferences.PreferenceKeys.NEW_RADIO_EPISODE_NOTIFICATION_ENABLED, $newRadioEpisodeNotificationEnabled);
        return kotlin.Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<?> $completion) {
        // Each call builds a separate instance with the same flag and its own preferences, so this
        // one stays as it was.
        SetNewRadioEpisodeNotificationAction i = new SetNewRadioEpisodeNotificationAction($newRadioEpisodeNotificationEnabled, (kotlin.coroutines.Continuation) $completion);
        i.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    androidx.datastore.preferences.core.MutablePreferences p1, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return ((SetNewRadioEpisodeNotificationAction) (java.lang.Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
