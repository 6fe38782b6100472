/*
 * Arguments for the new-password screen, holding one verification code that defaults to "NA".
 * fromBundle rebuilds them from a Bundle, equals and hashCode follow the code string, and toString
 * prints it in the NewPasswordScreenArgs(...) form.
 */
package app.signup;

import android.os.Bundle;

public final class NewPasswordScreenArgs implements w4.f_2 {
    public final String verificationCode;

    public NewPasswordScreenArgs() {
        this("NA");
    }

    public NewPasswordScreenArgs(String verificationCode) {
        hi.m_2.f(verificationCode, "verificationCode");
        this.verificationCode = verificationCode;
    }

    public static final NewPasswordScreenArgs fromBundle(Bundle bundle) {
        hi.m_2.f(bundle, "bundle");
        // The class loader is set before any read so the bundle can load its values with this
        // class's loader.
        bundle.setClassLoader(NewPasswordScreenArgs.class.getClassLoader());
        String verificationCode;
        // A missing key falls back to "NA", but a key that is present with a null value raises
        // IllegalArgumentException instead of taking the default.
        if (bundle.containsKey("verificationCode")) {
            verificationCode = bundle.getString("verificationCode");

            if (verificationCode == null) {
                throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
            }
        } else {
            verificationCode = "NA";
        }

        return new NewPasswordScreenArgs(verificationCode);
    }

    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        } else if (!(o1 instanceof NewPasswordScreenArgs)) {
            return false;
        } else {
            NewPasswordScreenArgs args = (NewPasswordScreenArgs) o1;
            return hi.m_2.a(this.verificationCode, args.verificationCode);
        }
    }

    @Override
    public int hashCode() {
        return this.verificationCode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NewPasswordScreenArgs(verificationCode=");
        return l0.m1_2.a(builder, this.verificationCode, ')');
    }
}
