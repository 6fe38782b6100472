package l0;

/**
 * Short name for androidx.compose.runtime.MutableState (runtime 1.3.1): the real interface, so every l0.j1_2
 * is a MutableState for Kotlin and Compose APIs. The states the code makes come from
 * androidx.activity.m_2.L (mutableStateOf) as l0.q2_2.
 */
public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, v2_2<T> {
}
