package ln

/**
 * Readium stand-in (Readium is not served by any registry): the names of the Readium CSS user
 * settings, under the shrinker's name, as keys of a publication's user-settings preset (qn.o_2.b):
 * a setting present there is fixed by the publication. The reader asks for appearance.
 */
enum class e_2 {
    appearance,
}
