/*
 * Holds launch settings and their parcel form. The no-argument constructor derives language from
 * the default Locale and leaves both flags false and credentials null, while the other constructor
 * takes every value. equals and hashCode cover all four fields; toString leaves out credentials.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.activity.n_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import nb.CastUtils;
import vb.BaseParcelable;

/**
 * Launch options; the default language is built from the default locale.
 */
public final class LaunchOptions extends BaseParcelable {
  public final boolean relaunchIfRunning;
  public final String language;
  public final boolean androidReceiverCompatible;
  public final StringPairParcel credentials;

  public static final Parcelable.Creator<LaunchOptions> CREATOR = new LaunchOptionsCreator();

  public LaunchOptions() {
    Locale locale = Locale.getDefault();
    Pattern pattern = CastUtils.VALIDATION_PATTERN;
    // Builds a tag from the language, then adds country and variant, each joined by '-' only when
    // non-empty. For example, language en with country US gives en-US, and language fr alone gives
    // fr.
    StringBuilder sb = new StringBuilder(20);
    sb.append(locale.getLanguage());
    String country = locale.getCountry();
    if (!TextUtils.isEmpty(country)) {
      sb.append('-').append(country);
    }
    String variant = locale.getVariant();
    if (!TextUtils.isEmpty(variant)) {
      sb.append('-').append(variant);
    }
    relaunchIfRunning = false;
    language = sb.toString();
    androidReceiverCompatible = false;
    credentials = null;
  }

  public LaunchOptions(
       boolean relaunchIfRunning,
       String language,
       boolean androidReceiverCompatible,
       StringPairParcel credentials) {
    this.relaunchIfRunning = relaunchIfRunning;
    this.language = language;
    this.androidReceiverCompatible = androidReceiverCompatible;
    this.credentials = credentials;
  }
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LaunchOptions)) {
      return false;
    }
    LaunchOptions launchOptions = (LaunchOptions) o;
    return relaunchIfRunning == launchOptions.relaunchIfRunning && CastUtils.areEqual(language, launchOptions.language) && androidReceiverCompatible == launchOptions.androidReceiverCompatible && CastUtils.areEqual(credentials, launchOptions.credentials);
  }

  public int hashCode() {
    return Arrays.hashCode(new Object[]{Boolean.valueOf(relaunchIfRunning), language, Boolean.valueOf(androidReceiverCompatible), credentials});
  }
  public String toString() {
    return String.format("LaunchOptions(relaunchIfRunning=%b, language=%s, androidReceiverCompatible: %b)", Boolean.valueOf(relaunchIfRunning), language, Boolean.valueOf(androidReceiverCompatible));
  }
  /**
   * Fields are written with numbers 2 to 5. The value returned by the opening n_2 call is passed
   * to the closing one, so that call must come last.
   */
  public void writeToParcel(Parcel parcel, int i) {
    int o0 = n_2.o0(parcel, 20293);
    n_2.b0(parcel, 2, relaunchIfRunning);
    n_2.k0(parcel, 3, language);
    n_2.b0(parcel, 4, androidReceiverCompatible);
    // credentials is written with the same flags the caller passed in.
    n_2.j0(parcel, 5, credentials, i);
    n_2.r0(parcel, o0);
  }
}
