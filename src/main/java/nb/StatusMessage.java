/*
 * Parcelable value object holding one nullable status string. Equality delegates to a_2.f on the
 * text, and the hash is derived from that text alone. Writing the object to a parcel emits the
 * text as field 2 inside a size-prefixed block, and the s_2 creator reads it back.
 */
package nb;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StatusMessage extends vb.a_2 {

    public static final Parcelable.Creator<StatusMessage> CREATOR = new s_2();
    public final String statusText;

    /**
     * The text stays null here, which equals and hashCode treat as an ordinary value.
     */
    public StatusMessage() {
        this.statusText = null;
    }

    public StatusMessage(final String statusText) {
        this.statusText = statusText;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StatusMessage)) {
            return false;
        }
        return a_2.f(this.statusText, ((StatusMessage)o).statusText);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.statusText });
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        // The returned start position must be passed to r0 after the fields are written so the
        // block header can be completed.
        final int start = androidx.activity.n_2.o0(parcel, 20293);
        androidx.activity.n_2.k0(parcel, 2, this.statusText);
        androidx.activity.n_2.r0(parcel, start);
    }

}
