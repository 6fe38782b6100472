package app.signup;

import com.dordator.vom.data.model.Countries;

/**
 * Holds the sign-up form. Its 14 holders come from the caller and are shared with it, and 18 more
 * are created fresh for each instance.
 */
public final class SignUpFormState {
    public final l0.j1_2<String> emailState;
    public final l0.j1_2<String> firstNameState;
    public final l0.j1_2<String> lastNameState;
    public final l0.j1_2<String> phoneNumberState;
    public final l0.j1_2<Boolean> agreedToTermsState;
    public final l0.j1_2<String> passwordState;
    public final l0.j1_2<Boolean> showPasswordState;
    public final l0.j1_2<Countries.Country> selectedCountryState;
    public final l0.j1_2<String> streetState;
    public final l0.j1_2<String> cityState;
    public final l0.j1_2<String> regionState;
    public final l0.j1_2<String> zipCodeState;
    public final l0.j1_2<String> dateOfBirthState;
    public final l0.j1_2<Boolean> marketingOptInState;
    public final l0.o1_2 emailErrorVisible;
    public final l0.o1_2 passwordErrorVisible;
    public final l0.o1_2 confirmPasswordErrorVisible;
    public final l0.o1_2 phoneErrorVisible;
    public final l0.o1_2 nameErrorVisible;
    public final l0.o1_2 termsErrorVisible;
    public final l0.o1_2 countryErrorVisible;
    public final l0.o1_2 streetErrorVisible;
    public final l0.o1_2 cityErrorVisible;
    public final l0.o1_2 regionErrorText;
    public final l0.o1_2 zipErrorText;
    public final l0.o1_2 dobErrorText;
    public final l0.o1_2 marketingErrorText;
    public final l0.o1_2 emailHelperText;
    public final l0.o1_2 passwordHelperText;
    public final l0.o1_2 confirmHelperText;
    public final l0.o1_2 phoneHelperText;
    public final l0.o1_2 nameHelperText;

    /**
     * The parameters are positional and many share a type, so swapping two String holders still
     * compiles. Three are stored under other names: stateState goes to regionState,
     * postalCodeState to zipCodeState, and birthdateState to dateOfBirthState.
     */
    public SignUpFormState(l0.j1_2<String> emailState, l0.j1_2<String> firstNameState, l0.j1_2<String> lastNameState, l0.j1_2<String> phoneNumberState, l0.j1_2<Boolean> agreedToTermsState, l0.j1_2<String> passwordState, l0.j1_2<Boolean> showPasswordState, l0.j1_2<Countries.Country> selectedCountryState, l0.j1_2<String> streetState, l0.j1_2<String> cityState, l0.j1_2<String> stateState, l0.j1_2<String> postalCodeState, l0.j1_2<String> birthdateState, l0.j1_2<Boolean> marketingOptInState) {
        this.emailState = emailState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneNumberState = phoneNumberState;
        this.agreedToTermsState = agreedToTermsState;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.selectedCountryState = selectedCountryState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.regionState = stateState;
        this.zipCodeState = postalCodeState;
        this.dateOfBirthState = birthdateState;
        this.marketingOptInState = marketingOptInState;
        // Nine flags start as false and nine texts start as "", so all of them begin cleared until
        // something writes to them.
        this.emailErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.passwordErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.confirmPasswordErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.phoneErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.nameErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.termsErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.countryErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.streetErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.cityErrorVisible = androidx.activity.m_2.L(Boolean.FALSE);
        this.regionErrorText = androidx.activity.m_2.L("");
        this.zipErrorText = androidx.activity.m_2.L("");
        this.dobErrorText = androidx.activity.m_2.L("");
        this.marketingErrorText = androidx.activity.m_2.L("");
        this.emailHelperText = androidx.activity.m_2.L("");
        this.passwordHelperText = androidx.activity.m_2.L("");
        this.confirmHelperText = androidx.activity.m_2.L("");
        this.phoneHelperText = androidx.activity.m_2.L("");
        this.nameHelperText = androidx.activity.m_2.L("");
    }
}
