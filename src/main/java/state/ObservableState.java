package state;

/**
 * Readable alias of the runtime's State as the code's readable files name it, the short name l0.v2_2.
 */
public interface ObservableState<T> extends l0.v2_2<T> {
}
