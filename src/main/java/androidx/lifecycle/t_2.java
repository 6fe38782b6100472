package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.Lifecycle (lifecycle 2.6.2), as androidx.lifecycle.e0_2.c() hands it out: the
 * library's lifecycle, itself a Lifecycle (observers go to the wrapped one). The nested b_2 is Lifecycle.Event.
 */
public final class t_2 extends Lifecycle {
    /** The library's lifecycle. */
    public final Lifecycle lifecycle;

    public t_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).lifecycle.equals(lifecycle);
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }

    /** Lifecycle.Event */
    public enum b_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The code's value of a library event. */
        public static b_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }
    }

    /** addObserver(observer) */
    public void a(c0_2 observer) {
        addObserver(observer);
    }

    /** removeObserver(observer) */
    public void c(c0_2 observer) {
        removeObserver(observer);
    }
}
