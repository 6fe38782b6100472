package l0;

/**
 * Short name for androidx.compose.runtime.State (runtime 1.3.1): the real interface, so every l0.v2_2 is a State
 * for Kotlin and Compose APIs. l0.j1_2 (MutableState) extends it, as MutableState extends State.
 */
public interface v2_2<T> extends androidx.compose.runtime.State<T> {
}
