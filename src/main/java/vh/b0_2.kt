package vh

/**
 * kotlin.collections.EmptySet (an internal object of the standard library) under its shortened
 * name: B is the EmptySet instance, i.e. emptySet().
 */
object b0_2 {
    val B: Set<Nothing> = emptySet()
}
