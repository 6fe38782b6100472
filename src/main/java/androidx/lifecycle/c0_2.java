package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.LifecycleEventObserver (lifecycle 2.6.2): the code implements j(source, event),
 * onStateChanged, with the owner as e0_2 and the event as t_2.b_2; the default onStateChanged hands them on, so
 * every c0_2 is a real LifecycleEventObserver.
 */
public interface c0_2 extends LifecycleEventObserver {
    /** onStateChanged */
    void j(e0_2 source, t_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(new e0_2(source), t_2.b_2.of(event));
    }
}
