package l0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Short name for androidx.compose.runtime.SnapshotMutableStateImpl (runtime 1.3.1), the state that
 * mutableStateOf makes (androidx.activity.m_2.L): a wrapper around that real state, reads and writes going
 * to it, so snapshot observation works as with the real one.
 */
public final class q2_2<T> implements o1_2<T> {
    /** The runtime's state. */
    public final MutableState<T> state;

    public q2_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
