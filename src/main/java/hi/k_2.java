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

    /** LocalImageLoader.current (coil 1.4.0): the provided loader, else the app's (Coil.imageLoader(context)). */
    public static f6.d_2 s(l0.w2 local, l0.h_2 composer) {
        f6.d_2 loader = (f6.d_2) composer.H(local);
        if (loader != null) {
            return loader;
        }
        android.content.Context context = (android.content.Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
        return new f6.d_2(coil.Coil.imageLoader(context));
    }

    /** Navigation.findNavController(view) (navigation-runtime 2.7.7), as app.navigation.l_2. */
    public static app.navigation.l_2 p(android.view.View view) {
        return new app.navigation.l_2(androidx.navigation.Navigation.findNavController(view));
    }
}
