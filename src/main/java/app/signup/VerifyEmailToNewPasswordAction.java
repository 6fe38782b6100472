/*
 * Describes a navigation action, identified by a fixed resource id, that carries one string
 * argument, verificationCode, which defaults to "NA". Since the id is the same for every instance,
 * equality and hashing depend on the code alone.
 */
package app.signup;

import android.os.Bundle;

import com.persecution.VomPrayerCalendar.R;

import internal.Checks;
import androidx.navigation.NavDirections;
import runtime.ToStringWithSuffix;

public final class VerifyEmailToNewPasswordAction implements NavDirections {

    public final String verificationCode;
    public final int actionId;

    public VerifyEmailToNewPasswordAction() {
        this("NA");
    }

    public VerifyEmailToNewPasswordAction(String verificationCode) {
        // A null code throws here, which lets hashCode call verificationCode.hashCode() without
        // its own null check.
        Checks.checkNotNullParameter(verificationCode, "verificationCode");
        this.verificationCode = verificationCode;
        this.actionId = R.id.action_verifyEmailScreen_to_NewPasswordScreenFragmeent;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, holding the code under the key "verificationCode",
        // so changing a returned bundle never affects this action.
        Bundle bundle = new Bundle();
        bundle.putString("verificationCode", this.verificationCode);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyEmailToNewPasswordAction)) return false;
        VerifyEmailToNewPasswordAction that = (VerifyEmailToNewPasswordAction) other;
        if (!Checks.areEqual(this.verificationCode, that.verificationCode)) return false;
        // actionId is left out of the comparison because the constructor gives every instance the
        // same resource id.
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verificationCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionVerifyEmailScreenToNewPasswordScreenFragmeent(verificationCode=");
        String s = ToStringWithSuffix.build(sb, this.verificationCode, ')');
        return s;
    }
}
