package ln

/**
 * Readium stand-in (Readium is not served by any registry): the reader's user settings (Readium's
 * UserProperties), under the shrinker's name. B holds them in the order added: c(on, off, state,
 * name, ref) an on/off one, a(index, values, name, ref) a choice, b(value, min, max, step, suffix,
 * name, ref) a stepped one.
 */
class h_2 {
    @JvmField
    val B = ArrayList<UserProperty>()

    fun c(on: String, off: String, state: Boolean, name: String, ref: String) {
        B.add(Switchable(on, off, state, name, ref))
    }

    fun a(index: Int, values: List<String>, name: String, ref: String) {
        B.add(a_2(index, values, name, ref))
    }

    fun b(value: Float, min: Float, max: Float, step: Float, suffix: String, name: String, ref: String) {
        B.add(b_2(value, min, max, step, suffix, name, ref))
    }
}
