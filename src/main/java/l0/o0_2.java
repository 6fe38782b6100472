package l0;

import androidx.compose.runtime.State;

/**
 * Short name for androidx.compose.runtime.DerivedSnapshotState (runtime 1.3.1), the state that derivedStateOf
 * makes (androidx.activity.m_2.z): a wrapper around that real state, reads going to it.
 */
public final class o0_2<T> implements v2_2<T> {
    /** The runtime's derived state. */
    public final State<T> state;

    public o0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
