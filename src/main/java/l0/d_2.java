package l0;

/**
 * Short name for androidx.compose.runtime.Applier (runtime 1.3.1), as the code reads it from a Composer
 * (l0.i_2.a_5, l0.h_2.w()) only to check that it is one (the inlined {@code applier !is Applier} of
 * ReusableComposeNode). Holds the Composer's real applier.
 */
public final class d_2 {
    /** The Composer's applier. */
    public final androidx.compose.runtime.Applier<?> applier;

    public d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }
}
