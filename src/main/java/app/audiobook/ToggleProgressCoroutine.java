/*
 * Suspending body that MediaPlayerController.toggleProgress launches, carrying an enabled flag and
 * the controller. invoke builds a fresh copy through create, with the same flag and controller,
 * and runs that copy's invokeSuspend at once.
 */
package app.audiobook;

import suspending.Metadata;

import suspending.SuspendingLambda;

import com.google.android.gms.internal.cast.h1_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

@Metadata(c = "org.readium.r2.navigator.audiobook.R2MediaPlayer$toggleProgress$1", f = "R2MediaPlayer.kt", l = {}, m = "invokeSuspend")
public final class ToggleProgressCoroutine extends SuspendingLambda implements Function2 {
    public final boolean $enabled;
    public final MediaPlayerController this$0;

    public ToggleProgressCoroutine(boolean z, MediaPlayerController mediaPlayerController, Continuation<? super ToggleProgressCoroutine> continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.this$0 = mediaPlayerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleProgressCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleProgressCoroutine(this.$enabled, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to h1_2.i first. The flag and the controller are then read, but
        // nothing is set on either, and the body completes with Unit.
        h1_2.i(obj);
        final boolean z = this.$enabled;
        this.this$0.getClass();
        return Unit.INSTANCE;
    }
}
