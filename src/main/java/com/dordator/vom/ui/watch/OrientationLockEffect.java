/*
 * Coroutine body that sets the host activity's requested orientation from a shared boolean state:
 * landscape when true, portrait when false. WatchDetailContent remembers an instance keyed on that
 * state and the fragment. It hands the instance, together with the current state value, to u0_2.c.
 * ToggleExpandedAction flips the same state, so toggling leads here.
 */
package com.dordator.vom.ui.watch;

import android.content.pm.ActivityInfo;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.cast.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// LaunchedEffect block that applies the requested screen orientation
@DebugMetadata(c = "com.dordator.vom.ui.watch.WatchDetailFragment$onCreateView$1$1$1$1$1", f = "WatchDetail.kt", l = {}, m = "invokeSuspend")
public final class OrientationLockEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // This is shared with ToggleExpandedAction through WatchDetailContent; this class only reads
    // it.
    public final MutableState<Boolean> orientationLocked;
    public final WatchDetailFragment fragment;

    public OrientationLockEffect(MutableState<Boolean> orientationLocked, WatchDetailFragment fragment, Continuation<? super OrientationLockEffect> continuation) {
        super(2, (Continuation) continuation);
        this.orientationLocked = orientationLocked;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // Each invocation builds a fresh copy through create and runs it at once with Unit, so a
        // remembered instance can be started repeatedly without reusing coroutine state.
        return ((OrientationLockEffect) (Object) create((CoroutineScope) receiver, (Continuation) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
        // The copy keeps the same state and fragment and takes the new continuation.
        return (Continuation<Unit>) (Continuation) new OrientationLockEffect(this.orientationLocked, this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h1_2.i(result);
        // The body has no suspension point and finishes in one step. With the state true the
        // activity is asked for SCREEN_ORIENTATION_LANDSCAPE; with false, for
        // SCREEN_ORIENTATION_PORTRAIT. requireActivity throws IllegalStateException if the
        // fragment is not attached.
        if (orientationLocked.getValue()) {
            fragment.requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            fragment.requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        return Unit.INSTANCE;
    }
}
