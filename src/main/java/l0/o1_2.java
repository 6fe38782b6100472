package l0;

/**
 * Short name for the runtime's snapshot MutableState implementation (ParcelableSnapshotMutableState, runtime
 * 1.3.1), the type mutableStateOf hands out (androidx.activity.m_2.L): l0.q2_2 is the one implementation.
 */
public interface o1_2<T> extends j1_2<T> {
}
