/*
 * Registers a fresh LifecycleStateObserver, built over observerState, on the given Lifecycle and
 * returns a LifecycleObserverHandle whose dispose removes that same observer. Each invoke
 * therefore leaves one observer registered until its handle is disposed.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final androidx.compose.runtime.MutableState<androidx.lifecycle.Lifecycle.Event> observerState;

    public LifecycleObserverEffect(androidx.lifecycle.Lifecycle lifecycleOwner,
                                   androidx.compose.runtime.MutableState<androidx.lifecycle.Lifecycle.Event> observerState) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.observerState = observerState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The receiver is null-checked as an l0.s0_2 but otherwise unused.
        Intrinsics.checkNotNullParameter((l0.s0_2) p1, "$this$DisposableEffect");
        // A new observer per call keeps each returned handle tied to exactly the observer it
        // registered.
        LifecycleStateObserver observer = new LifecycleStateObserver(0, observerState);
        lifecycleOwner.addObserver(observer);
        return new LifecycleObserverHandle(lifecycleOwner, observer);
    }
}
