package app.settings;

public final class LifecycleObserverHandle implements l0.r0_2 {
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

    /** dispose, under the short name that l0.u0_2 hands the handle back by (l0.r0_2) */
    @Override
    public final void e() {
        dispose();
    }
}
