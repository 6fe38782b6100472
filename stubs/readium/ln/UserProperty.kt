package ln

/**
 * Readium stand-in (Readium is not served by any registry): one reader user setting, Readium's
 * UserProperty (its shrunk name is not in the code): a its name (the preference key), b the Readium
 * CSS variable it sets; toString() is the value written to that variable.
 */
abstract class UserProperty(@JvmField val a: String, @JvmField val b: String)
