/*
 * Validates the sign-up form when invoked, writing each field's error flag and localized error
 * message back into SignUpFormState. Name, email and password are checked first. The address block
 * is checked only when a country is selected and it is "US" or collects an address; any other
 * selected country has its address fields cleared to null. The error flags are then folded into a
 * pass/fail value. On pass, FormValidContinuation and SubmitFormContinuation are each handed to
 * e0_2.t with b_2.j(viewModel). On fail, ShowFormErrorContinuation is handed to e0_2.t with
 * scopeRef.B.
 */
package app.signup;

import android.content.Context;
import android.text.TextUtils;

import a1.e0_2;
import com.dordator.vom.data.model.Countries;
import com.dordator.vom.ui.signup.SignUpProcessViewModel;
import com.persecution.VomPrayerCalendar.R;
import gi.a_2;
import hi.d0_2;
import hi.m_2;
import w7.b_2;
import wk.p_2;
import yk.c0_2;

public final class SignUpValidationAction extends hi.o_2 implements a_2 {
    /**
     * Source of every input value and target of every error flag and message this action writes.
     */
    public final SignUpFormState formState;
    /**
     * Used to load the localized error strings, and passed on to ShowFormErrorContinuation on
     * failure.
     */
    public final Context context;
    public final SignUpProcessViewModel viewModel;
    /**
     * Its B field is read only when validation fails, so the value present at that moment is used.
     */
    public final d0_2<c0_2> scopeRef;

    public SignUpValidationAction(final SignUpFormState formState, final Context context, final SignUpProcessViewModel viewModel, final d0_2<c0_2> scopeRef) {
        super(0);
        this.formState = formState;
        this.context = context;
        this.viewModel = viewModel;
        this.scopeRef = scopeRef;
    }

    @Override
    public final Object I() {
        final SignUpFormState formState = this.formState;
        final Context context = this.context;
        formState.getClass();
        m_2.f(context, "context");
        String s;
        // Each field follows one pattern: set its error flag, pick a message (an empty string when
        // there is no error), then store the message after the branch so both outcomes overwrite
        // the previous one.
        if (p_2.H(formState.firstName.getValue())) {
            formState.firstNameError.setValue(true);
            s = context.getString(R.string.sign_up_screen_validation_first_name_cannot_be_empty);
            m_2.e(s, "context.getString(R.stri\u2026rst_name_cannot_be_empty)");
        }
        else {
            formState.firstNameError.setValue(false);
            s = "";
        }
        formState.firstNameErrorMessage.setValue(s);
        if (p_2.H(formState.lastName.getValue())) {
            formState.lastNameError.setValue(true);
            s = context.getString(R.string.sign_up_screen_validation_last_name_cannot_be_empty);
            m_2.e(s, "context.getString(R.stri\u2026ast_name_cannot_be_empty)");
        }
        else {
            formState.lastNameError.setValue(false);
            s = "";
        }
        formState.lastNameErrorMessage.setValue(s);
        // The labeled block lets a well-formed address leave early with flag false and an empty
        // message. Both failure cases fall through to the shared message write. For example,
        // "user@host" fails Patterns.EMAIL_ADDRESS, which needs a dotted domain, and gets the
        // not-in-proper-format message.
        emailCheck: {
            if (p_2.H(formState.email.getValue())) {
                formState.emailError.setValue(true);
                s = context.getString(R.string.email_validation_cannot_be_empty);
                m_2.e(s, "context.getString(\n     \u2026ot_be_empty\n            )");
            }
            else {
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(formState.email.getValue()).matches()) {
                    formState.emailError.setValue(false);
                    s = "";
                    break emailCheck;
                }
                formState.emailError.setValue(true);
                s = context.getString(R.string.email_validation_not_in_proper_format);
                m_2.e(s, "context.getString(R.stri\u2026ion_not_in_proper_format)");
            }
        }
        formState.emailErrorMessage.setValue(s);
        // Password checks run in order: p_2.H, then surrounding whitespace, then length. "
        // secret12 " fails on the space check before its length is looked at, "abc" fails on
        // length, and a string of 8 to 100 characters inclusive passes.
        if (p_2.H(formState.password.getValue())) {
            formState.passwordError.setValue(true);
            s = context.getString(R.string.password_validation_cannot_be_empty);
            m_2.e(s, "context.getString(R.stri\u2026lidation_cannot_be_empty)");
            // The message is stored inside this branch because the shared write and the
            // confirm-password check below are skipped here. The confirm-password flag and message
            // therefore keep whatever an earlier run left, and that flag still counts in the final
            // tally.
            formState.passwordErrorMessage.setValue(s);
        }
        else {
            if (!formState.password.getValue().trim().equals(formState.password.getValue())) {
                formState.passwordError.setValue(true);
                s = context.getString(R.string.password_validation_start_end_with_space);
                m_2.e(s, "context.getString(R.stri\u2026ion_start_end_with_space)");
            }
            else if (formState.password.getValue().length() >= 8 && formState.password.getValue().length() <= 100) {
                formState.passwordError.setValue(false);
                s = "";
            }
            else {
                formState.passwordError.setValue(true);
                s = context.getString(R.string.password_validation_between_8_to_100_characters);
                m_2.e(s, "context.getString(R.stri\u2026ween_8_to_100_characters)");
            }
            formState.passwordErrorMessage.setValue(s);
            // Confirm password fails when m_2.a reports the two values unequal, or when p_2.H is
            // true for either of them.
            if (!m_2.a(formState.password.getValue(), formState.confirmPassword.getValue()) || p_2.H(formState.password.getValue()) || p_2.H(formState.confirmPassword.getValue())) {
                formState.confirmPasswordError.setValue(true);
                s = context.getString(R.string.password_validation_passwords_do_not_match);
                m_2.e(s, "context.getString(R.stri\u2026n_passwords_do_not_match)");
            }
            else {
                formState.confirmPasswordError.setValue(false);
                s = "";
            }
            formState.confirmPasswordErrorMessage.setValue(s);
        }
        System.out.println("Are we validating??");
        // With no country selected, the address fields are neither cleared nor validated, and the
        // final tally leaves out their flags.
        if (formState.country.getValue() != null) {
            // A non-US country that does not collect an address has its five address values set to
            // null. Their error flags are not reset here, but the tally below ignores them for
            // such a country.
            if (!m_2.a(formState.country.getValue().getCode(), "US") && !formState.country.getValue().getCollectAddress()) {
                formState.address.setValue(null);
                formState.address2.setValue(null);
                formState.city.setValue(null);
                formState.stateProvinceRegion.setValue(null);
                formState.zip.setValue(null);
            }
            else {
                // A null value is caught before p_2.H sees it. address2 is never validated.
                if (formState.address.getValue() == null || p_2.H(formState.address.getValue())) {
                    formState.addressError.setValue(true);
                    s = context.getString(R.string.sign_up_screen_validation_address_cannot_be_empty);
                    m_2.e(s, "context.getString(R.stri\u2026_address_cannot_be_empty)");
                }
                else {
                    formState.addressError.setValue(false);
                    s = "";
                }
                formState.addressErrorMessage.setValue(s);
                if (formState.city.getValue() == null || p_2.H(formState.city.getValue())) {
                    formState.cityError.setValue(true);
                    s = context.getString(R.string.sign_up_screen_validation_city_cannot_be_empty);
                    m_2.e(s, "context.getString(R.stri\u2026ion_city_cannot_be_empty)");
                }
                else {
                    formState.cityError.setValue(false);
                    s = "";
                }
                formState.cityErrorMessage.setValue(s);
                // For "US" with a non-null state, only the length is checked: "CA" passes, while
                // "Cal" or "" gets the two-characters message. A null US state falls to the next
                // branch and gets the cannot-be-empty message.
                if (m_2.a(formState.country.getValue().getCode(), "US") && formState.stateProvinceRegion.getValue() != null) {
                    if (formState.stateProvinceRegion.getValue().length() == 2) {
                        formState.stateError.setValue(false);
                        s = "";
                    }
                    else {
                        formState.stateError.setValue(true);
                        s = context.getString(R.string.sign_up_screen_validation_state_must_be_two_characters);
                        m_2.e(s, "context.getString(R.stri\u2026e_must_be_two_characters)");
                    }
                }
                else if (formState.stateProvinceRegion.getValue() == null || p_2.H(formState.stateProvinceRegion.getValue())) {
                    formState.stateError.setValue(true);
                    s = context.getString(R.string.sign_up_screen_validation_state_cannot_be_empty);
                    m_2.e(s, "context.getString(R.stri\u2026on_state_cannot_be_empty)");
                }
                else {
                    formState.stateError.setValue(false);
                    s = "";
                }
                formState.stateErrorMessage.setValue(s);
                // A zip code is required everywhere; only US codes are checked for five digits
                if (formState.zip.getValue() == null || p_2.H(formState.zip.getValue())) {
                    formState.zipError.setValue(true);
                    s = context.getString(R.string.sign_up_screen_validation_zip_cannot_be_empty);
                    m_2.e(s, "context.getString(R.stri\u2026tion_zip_cannot_be_empty)");
                }
                else if (m_2.a(formState.country.getValue().getCode(), "US")) {
                    // "12345" passes. "1234-5" fails the digit check, and "123456" fails the
                    // length check. An empty string never gets here because the blank check above
                    // catches it.
                    if (TextUtils.isDigitsOnly(formState.zip.getValue()) && formState.zip.getValue().length() == 5) {
                        formState.zipError.setValue(false);
                        s = "";
                    }
                    else {
                        formState.zipError.setValue(true);
                        s = context.getString(R.string.sign_up_screen_validation_zip_must_be_five_digits);
                        m_2.e(s, "context.getString(R.stri\u2026_zip_must_be_five_digits)");
                    }
                }
                else {
                    // Any non-blank zip is accepted for countries other than "US".
                    formState.zipError.setValue(false);
                    s = "";
                }
                formState.zipErrorMessage.setValue(s);
            }
        }
        // i ends as 1 only when none of the counted error flags is set. Address flags are counted
        // only when the selected country's code is "US" or the country collects an address.
        final Countries.Country selectedCountry = formState.country.getValue();
        int i;
        // The country is read again and null-guarded, so a missing country takes the five-flag
        // branch.
        if (m_2.a((selectedCountry == null) ? null : selectedCountry.getCode(), "US") || (selectedCountry != null && selectedCountry.getCollectAddress())) {
            if ((Boolean) formState.firstNameError.getValue() || (Boolean) formState.lastNameError.getValue() || (Boolean) formState.emailError.getValue() || (Boolean) formState.passwordError.getValue() || (Boolean) formState.confirmPasswordError.getValue() || (Boolean) formState.addressError.getValue() || (Boolean) formState.cityError.getValue() || (Boolean) formState.stateError.getValue() || (Boolean) formState.zipError.getValue()) {
                i = 0;
            }
            else {
                i = 1;
            }
        }
        else if ((Boolean) formState.firstNameError.getValue() || (Boolean) formState.lastNameError.getValue() || (Boolean) formState.emailError.getValue() || (Boolean) formState.passwordError.getValue() || (Boolean) formState.confirmPasswordError.getValue()) {
            i = 0;
        }
        else {
            i = 1;
        }
        final SignUpProcessViewModel viewModel = this.viewModel;
        if (i != 0) {
            viewModel.getClass();
            // Two separate e0_2.t calls, each receiving b_2.j(viewModel): the first with
            // FormValidContinuation, the second with SubmitFormContinuation carrying the validated
            // form state.
            e0_2.t(b_2.j(viewModel), null, 0, new FormValidContinuation(viewModel, null), 3);
            e0_2.t(b_2.j(viewModel), null, 0, new SubmitFormContinuation(viewModel, formState, null), 3);
        }
        else {
            // On failure, the view model and context go to ShowFormErrorContinuation via the value
            // currently held in scopeRef.B.
            e0_2.t(this.scopeRef.B, null, 0, new ShowFormErrorContinuation(viewModel, context, null), 3);
        }
        return uh.o_2.a;
    }
}
