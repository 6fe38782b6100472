package ln

/**
 * Readium stand-in (Readium is not served by any registry): a reader setting chosen from a list
 * (Readium's Enumerable), under the shrinker's name: c the chosen index into values.
 */
class a_2(@JvmField var c: Int, val values: List<String>, name: String, ref: String) : UserProperty(name, ref) {
    override fun toString(): String = values[c]
}
