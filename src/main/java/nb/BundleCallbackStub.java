/*
 * Binder stub for the IBundleCallback interface. It handles only transaction code 1, reading a
 * Bundle from the incoming parcel and passing it to Z0, which subclasses implement.
 */
package nb;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleCallbackStub extends com.google.android.gms.internal.cast.m_2 implements e_2 {

    public BundleCallbackStub() {
        super("com.google.android.gms.cast.internal.IBundleCallback");
    }

    @Override
    public final boolean w(final int n, final Parcel parcel, final Parcel parcel2) {
        // Any other code returns false, so the transaction counts as not handled here.
        if (n != 1) {
            return false;
        }
        final Bundle bundle = (Bundle) com.google.android.gms.internal.cast.n_2.a(parcel, Bundle.CREATOR);
        // The parcel is checked through n_2.b only after the Bundle has been read and before Z0
        // runs.
        com.google.android.gms.internal.cast.n_2.b(parcel);
        this.Z0(bundle);
        return true;
    }

}
