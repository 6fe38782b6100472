package pm

/**
 * Readium stand-in (Readium is not served by any registry): the progress listener the app passes
 * to the LCP service's acquisition (pm.j_2.c) when it does not follow the download; C is its only
 * instance, which ignores each progress value.
 */
class k_2 private constructor() : (Double) -> Unit {
    override fun invoke(progress: Double) {
    }

    companion object {
        @JvmField
        val C = k_2()
    }
}
