/*
 * Holds the verify-email screen's two string arguments, verifCode and route, and can rebuild them
 * from a navigation Bundle. Both default to "NA" and are never null. equals, hashCode and toString
 * all work over exactly these two fields.
 */
package app.signup;

import android.os.Bundle;

import internal.Checks;
import androidx.navigation.NavArgs;
import runtime.ToStringWithSuffix;

public final class VerifyEmailScreenArgs implements NavArgs {

    public final String verifCode;
    public final String route;

    // Default constructor with "NA" values
    public VerifyEmailScreenArgs() {
        this("NA", "NA");
    }

    public VerifyEmailScreenArgs(String verifCode, String route) {
        Checks.checkNotNullParameter(verifCode, "verifCode");
        Checks.checkNotNullParameter(route, "route");
        this.verifCode = verifCode;
        this.route = route;
    }

    // Deserialize VerifyEmailScreenArgs from Bundle
    public static final VerifyEmailScreenArgs fromBundle(Bundle bundle) {
        // These defaults apply when a key is absent; a key that is present must map to a non-null
        // string, or fromBundle throws IllegalArgumentException. For example, a bundle holding
        // only route "x" yields ("NA", "x").
        String route = "NA";
        String verifCode = "NA";
        Checks.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read, so the bundle unpacks its contents with this
        // class's loader.
        bundle.setClassLoader(VerifyEmailScreenArgs.class.getClassLoader());

        // Extract verifCode from bundle
        if (bundle.containsKey("verifCode")) {
            verifCode = bundle.getString("verifCode");
            if (verifCode == null) {
                throw new IllegalArgumentException("Argument \"verifCode\" is marked as non-null but was passed a null value.");
            }
        }

        // Extract route from bundle
        if (bundle.containsKey("route")) {
            route = bundle.getString("route");
            if (route == null) {
                throw new IllegalArgumentException("Argument \"route\" is marked as non-null but was passed a null value.");
            }
        }

        return new VerifyEmailScreenArgs(verifCode, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyEmailScreenArgs)) return false;
        VerifyEmailScreenArgs that = (VerifyEmailScreenArgs) other;
        if (!Checks.areEqual(this.verifCode, that.verifCode)) return false;
        if (!Checks.areEqual(this.route, that.route)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * verifCode.hashCode() + route.hashCode(), which agrees with equals
        // over the same fields. Both fields are non-null by construction, so neither call can hit
        // null.
        int result = verifCode.hashCode();
        result = (result * 31) + route.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyEmailScreenArgs(verifCode=");
        sb.append(verifCode);
        sb.append(", route=");
        // The builder, route and ')' are passed to ToStringWithSuffix.build to finish the text
        // started above.
        String s = ToStringWithSuffix.build(sb, route, ')');
        return s;
    }
}
