package ln

/**
 * Readium stand-in (Readium is not served by any registry): a reader setting stepped between bounds
 * (Readium's Incremental), under the shrinker's name: c the value, d the minimum, e the maximum,
 * f the step, suffix its CSS unit.
 */
class b_2(
    @JvmField var c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    val suffix: String,
    name: String,
    ref: String,
) : UserProperty(name, ref) {
    override fun toString(): String = c.toString() + suffix
}
