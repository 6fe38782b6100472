/*
 * Holds two strings and compares and hashes them together. It writes them to a parcel as fields 1
 * and 2, between opening and closing n_2 calls linked by the value the first one returns.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.n_2;

import java.util.Arrays;

import ub.ObjectUtils;
import vb.BaseParcelable;

/**
 * Parcelable pair of strings.
 */
public final class StringPairParcel extends BaseParcelable {
  public static final Parcelable.Creator<StringPairParcel> CREATOR =
      new StringPairParcelCreator();

  public final String first;
  public final String second;

  /**
   * Stores the arguments as given, with no check on either.
   */
  public StringPairParcel(String senderIdParam, String messageParam) {
    first = senderIdParam;
    second = messageParam;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StringPairParcel)) return false;

    StringPairParcel rhs = (StringPairParcel) obj;
    return ObjectUtils.equal(first, rhs.first) && ObjectUtils.equal(second, rhs.second);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {first, second});
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Unlike the other parcelables in this package, field numbering here starts at 1.
    int size = n_2.o0(out, 20293);
    n_2.k0(out, 1, first);
    n_2.k0(out, 2, second);
    n_2.r0(out, size);
  }
}
