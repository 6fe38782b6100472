package ln

/**
 * Readium stand-in (Readium is not served by any registry): an on/off reader setting (Readium's
 * Switchable, its shrunk name not in the code): on the value for true, off for false, c the state.
 */
class Switchable(val on: String, val off: String, @JvmField var c: Boolean, name: String, ref: String) : UserProperty(name, ref) {
    override fun toString(): String = if (c) on else off
}
