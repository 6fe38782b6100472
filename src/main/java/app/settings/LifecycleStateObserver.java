/*
 * One class serves two callers, so kind and the type of target must match. Kind 0 needs an l0.j1_2
 * and any other kind needs a b9.p_2, or the cast in j() throws ClassCastException at the first
 * event.
 */
package app.settings;

// Shared observer: kind 0 mirrors each lifecycle event into a state, any other kind notifies the player on pause and resume.
public final class LifecycleStateObserver implements androidx.lifecycle.c0_2 {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void j(androidx.lifecycle.e0_2 source, androidx.lifecycle.t_2.b_2 event) {
        switch (kind) {
            case 0: {
                // Every event, including ON_CREATE and ON_DESTROY, overwrites the state, so it
                // always holds the latest one received.
                l0.j1_2 state = (l0.j1_2) target;
                state.setValue(event);
                return;
            }
            default: {
                b9.f1_2 player = (b9.p_2) target;
                String message;
                if (event == androidx.lifecycle.t_2.b_2.ON_PAUSE) {
                    message = "We are pausing lifecycle events";
                } else {
                    // All events except ON_PAUSE and ON_RESUME end here, with nothing printed and
                    // no player.k() call. The two handled events differ only in the message.
                    if (event != androidx.lifecycle.t_2.b_2.ON_RESUME) {
                        return;
                    }
                    message = "We are resuming lifecycle events";
                }
                System.out.println(message);
                player.k();
                return;
            }
        }
    }
}
