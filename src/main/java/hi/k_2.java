package hi;

/**
 * Short name for a class of static helpers the shrinker merged from several libraries. Only the
 * Kotlin / core-ktx one is here: g = androidx.core.os.BundleKt.bundleOf(Pair...) (the pairs are
 * uh.h_2, turned into kotlin.Pair). The others the code calls (p(View) = Navigation's
 * findNavController, s(CompositionLocal, Composer) = the local's current value, I = kotlin-reflect's
 * FqName.child) depend on the Navigation / Compose short names and are not written yet.
 */
public final class k_2 {
    private k_2() {
    }

    public static android.os.Bundle g(uh.h_2<String, ?>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, ?>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
