package app.settings;

public final class LifecycleObserverHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleObserverHandle(androidx.lifecycle.Lifecycle lifecycleOwner, LifecycleStateObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    /**
     * Removes the same observer instance that was added, so it receives no more lifecycle events
     * after disposal.
     */
    @Override
    public final void dispose() {
        lifecycleOwner.removeObserver(observer);
    }
}
