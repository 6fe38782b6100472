/*
 * Groups the signup form's holders: the fourteen input holders come from the caller, while each of
 * nine inputs gets an error flag and an error message holder created here. Flags start FALSE and
 * messages start empty, so a new form shows no errors until something writes them. address2, the
 * two visibility toggles, termsAccepted and country have no error pair. Other classes change the
 * holders directly; for example StringFieldUpdater writes password and ToggleBooleanAction flips
 * confirmPasswordVisible.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

public final class SignUpFormState {
    public final l0.j1_2<String> firstName;
    public final l0.j1_2<String> lastName;
    public final l0.j1_2<String> email;
    public final l0.j1_2<String> password;
    public final l0.j1_2<Boolean> passwordVisible;
    public final l0.j1_2<String> confirmPassword;
    public final l0.j1_2<Boolean> confirmPasswordVisible;
    public final l0.j1_2<String> address;
    public final l0.j1_2<String> address2;
    public final l0.j1_2<String> city;
    /**
     * The error pair for this input is named stateError and stateErrorMessage.
     */
    public final l0.j1_2<String> stateProvinceRegion;
    public final l0.j1_2<String> zip;
    public final l0.j1_2<Boolean> termsAccepted;
    public final l0.j1_2<Countries.Country> country;
    /**
     * Flags and messages are separate holders that nothing here links, so each must be written on
     * its own to keep them consistent.
     */
    public final l0.j1_2<Boolean> firstNameError;
    public final l0.j1_2<Boolean> lastNameError;
    public final l0.j1_2<Boolean> emailError;
    public final l0.j1_2<Boolean> passwordError;
    public final l0.j1_2<Boolean> confirmPasswordError;
    public final l0.j1_2<Boolean> addressError;
    public final l0.j1_2<Boolean> cityError;
    public final l0.j1_2<Boolean> stateError;
    public final l0.j1_2<Boolean> zipError;
    public final l0.j1_2<String> firstNameErrorMessage;
    public final l0.j1_2<String> lastNameErrorMessage;
    public final l0.j1_2<String> emailErrorMessage;
    public final l0.j1_2<String> passwordErrorMessage;
    public final l0.j1_2<String> confirmPasswordErrorMessage;
    public final l0.j1_2<String> addressErrorMessage;
    public final l0.j1_2<String> cityErrorMessage;
    public final l0.j1_2<String> stateErrorMessage;
    public final l0.j1_2<String> zipErrorMessage;

    /**
     * The parameters are positional and many share a type, so swapping two String holders still
     * compiles. The order is the one SignUpScreensKt.SignUpScreen passes them in.
     */
    public SignUpFormState(l0.j1_2<String> firstName, l0.j1_2<String> lastName, l0.j1_2<String> email, l0.j1_2<String> password, l0.j1_2<Boolean> passwordVisible, l0.j1_2<String> confirmPassword, l0.j1_2<Boolean> confirmPasswordVisible, l0.j1_2<String> address, l0.j1_2<String> address2, l0.j1_2<String> city, l0.j1_2<String> stateProvinceRegion, l0.j1_2<String> zip, l0.j1_2<Boolean> termsAccepted, l0.j1_2<Countries.Country> country) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.address = address;
        this.address2 = address2;
        this.city = city;
        this.stateProvinceRegion = stateProvinceRegion;
        this.zip = zip;
        this.termsAccepted = termsAccepted;
        this.country = country;
        // Created for each instance, so a new SignUpFormState starts with every flag FALSE even
        // when the caller reuses the input holders.
        this.firstNameError = androidx.activity.m_2.L(Boolean.FALSE);
        this.lastNameError = androidx.activity.m_2.L(Boolean.FALSE);
        this.emailError = androidx.activity.m_2.L(Boolean.FALSE);
        this.passwordError = androidx.activity.m_2.L(Boolean.FALSE);
        this.confirmPasswordError = androidx.activity.m_2.L(Boolean.FALSE);
        this.addressError = androidx.activity.m_2.L(Boolean.FALSE);
        this.cityError = androidx.activity.m_2.L(Boolean.FALSE);
        this.stateError = androidx.activity.m_2.L(Boolean.FALSE);
        this.zipError = androidx.activity.m_2.L(Boolean.FALSE);
        // Each message starts as an empty string, matching the FALSE flag beside it.
        this.firstNameErrorMessage = androidx.activity.m_2.L("");
        this.lastNameErrorMessage = androidx.activity.m_2.L("");
        this.emailErrorMessage = androidx.activity.m_2.L("");
        this.passwordErrorMessage = androidx.activity.m_2.L("");
        this.confirmPasswordErrorMessage = androidx.activity.m_2.L("");
        this.addressErrorMessage = androidx.activity.m_2.L("");
        this.cityErrorMessage = androidx.activity.m_2.L("");
        this.stateErrorMessage = androidx.activity.m_2.L("");
        this.zipErrorMessage = androidx.activity.m_2.L("");
    }
}
