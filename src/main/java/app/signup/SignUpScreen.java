/*
 * Draws the sign-up screen. An outer full-size container holds a column that always starts with a
 * placeholder screen. The column then shows one of three things, chosen from the countries loading
 * flag, the countries error flag and the loaded countries value. When countries are loaded without
 * error, it shows the form: an info heading, name, email and two password fields, a country
 * picker, a step-dependent address or consent section, the country's consent checkboxes, a sign-up
 * button and a back button. Otherwise it shows an error message with Retry, or a progress
 * indicator. The constructor captures every piece of state and every callback as a final field,
 * and E0 reads them each time it runs; after the column, a loading overlay driven by $isLoading is
 * added on every path that builds content.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.data.model.Countries;
import com.dordator.vom.ui.signup.SignUpProcessViewModel;

import h0.i7_2;
import h0.t5_2;

import java.util.List;
import java.util.Locale;

/**
 * E0 calls getValue() on the holders below each time it runs, so it always draws from the values
 * current at that call, never from values taken in the constructor; the fields themselves are
 * final and set only by the constructor.
 */
public final class SignUpScreen extends hi.o_2 implements gi.p_2 {
    /**
     * Handed unread to SignUpLoadingIndicator at the end of E0, so the overlay is added whether or
     * not a sign-up is loading; the indicator receives the holder itself, not its value.
     */
    public final l0.j1_2<Boolean> $isLoading;
    /**
     * Must hold a non-null Boolean, because E0 casts and unboxes its value before choosing between
     * the form, the error message and the progress indicator.
     */
    public final l0.v2_2<Boolean> $isLoadingCountries;
    /**
     * Read twice: unboxed when countries are not loading, so it must be non-null there, and
     * compared with Boolean.TRUE in the fallback to choose the error message over the progress
     * indicator.
     */
    public final l0.v2_2<Boolean> $getCountriesError;
    /**
     * Its B member holds the Countries value; a non-null value is the last condition for drawing
     * the form, and the same value supplies the consent checkbox list.
     */
    public final hi.d0_2<l0.v2_2<Countries>> $getOrderedCountries;
    /**
     * Single source for every form field's text, error flag, error message and visibility flag,
     * and also the state that step ordinal 1 clears and that the checkboxes filter on.
     */
    public final SignUpFormState $formState;
    /**
     * Shared by all five text fields, both address sections and the ControllerLaunchAction
     * instances of the first four fields.
     */
    public final a1.i_2 $focusRequester;
    /**
     * Passed to AddressFields and AddressSection, and wrapped by the confirm-password field's
     * KeyboardHideAction.
     */
    public final androidx.compose.ui.platform.b3_2 $keyboardController;
    /**
     * Its B member is the list offered by the country dropdown; when that list is null, the whole
     * country picker is left out while the rest of the form still appears.
     */
    public final hi.d0_2<List<Countries.Country>> $orderedCountries;
    /**
     * Its value's ordinal picks the section under the country picker: 0 gives address fields with
     * a state picker, 1 the address section, 3 the switch section, and anything else nothing.
     */
    public final l0.v2_2<AddressOrConsentType> $currentStep;
    /**
     * May be null; AddressFields then receives a null selected state, and this same holder, null
     * or not, is given to StateSelector.
     */
    public final l0.j1_2<Countries.States> $selectedState;
    /**
     * Passed unchanged to AddressFields on step ordinal 0 and read nowhere else.
     */
    public final List<Countries.States> $getStates;
    /**
     * May be null; the country field shows an empty string when this holder, its value or the
     * value's name is null, while the consent checkboxes filter on formState.country rather than
     * on this holder.
     */
    public final l0.j1_2<Countries.Country> $selectedCountry;
    /**
     * Shared by the consent checkboxes, the sign-up button's SignUpValidationAction and the Retry
     * button's SignUpSubmitAction.
     */
    public final SignUpProcessViewModel $signUpViewModel;
    /**
     * Used only by the sign-up button's SignUpValidationAction.
     */
    public final Context $context;
    /**
     * Stored from the constructor argument named coroutineScope and passed, still wrapped in its
     * holder, to SignUpValidationAction.
     */
    public final hi.d0_2<yk.c0_2> $coroutineScope$delegate;
    /**
     * This field and $currentPage are only passed on to BackToWelcomeButton, for the back button
     * under the sign-up button.
     */
    public final gi.a_2<kotlin.Unit> $onBackClick;
    public final int $currentPage;

    /**
     * Stores each of the seventeen arguments in the field of the same position, without checks;
     * the parameters are raw types, so a holder with the wrong kind of content is not caught here,
     * only when E0 reads and casts its value.
     */
    public SignUpScreen(l0.j1_2 isLoading, l0.j1_2 isLoadingCountries, l0.j1_2 getCountriesError,
            hi.d0_2 getOrderedCountries, SignUpFormState formState, a1.i_2 focusRequester,
            androidx.compose.ui.platform.b3_2 keyboardController, hi.d0_2 orderedCountries, l0.o0_2 currentStep,
            l0.j1_2 selectedState, List getStates, l0.j1_2 selectedCountry,
            SignUpProcessViewModel signUpViewModel, Context context, hi.d0_2 coroutineScope, gi.a_2 onBackClick,
            int currentPage) {
        super(2);
        this.$isLoading = isLoading;
        this.$isLoadingCountries = isLoadingCountries;
        this.$getCountriesError = getCountriesError;
        this.$getOrderedCountries = getOrderedCountries;
        this.$formState = formState;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
        this.$orderedCountries = orderedCountries;
        this.$currentStep = currentStep;
        this.$selectedState = selectedState;
        this.$getStates = getStates;
        this.$selectedCountry = selectedCountry;
        this.$signUpViewModel = signUpViewModel;
        this.$context = context;
        this.$coroutineScope$delegate = coroutineScope;
        this.$onBackClick = onBackClick;
        this.$currentPage = currentPage;
    }

    /**
     * Unboxes with booleanValue(), so a null value in expandedState throws NullPointerException;
     * E0 uses it to read the dropdown's expanded flag, which starts as Boolean.FALSE.
     */
    public static final boolean isMenuExpanded(l0.j1_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    /**
     * Casts its two Object arguments to the composer and an Integer of change flags, and returns
     * uh.o_2.a on every path; an argument of any other type causes a ClassCastException.
     */
    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Masks changedArg with 0xb (binary 1011) and skips all building only when the result is 2
        // and composer.t() is true; for example, changedArg 2 gives 2 and can skip, 6 (0110) also
        // gives 2, while 3 gives 3 and always builds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // Every modifier in the method, the overlay's included, starts from this single base
            // value.
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            x0.h_2 fillMaxSizeModifier = y.q1_2.d(modifier);
            a1.i_2 focusRequester = this.$focusRequester;
            androidx.compose.ui.platform.b3_2 keyboardController = this.$keyboardController;
            // These locals are the same references as the fields, kept for use deep inside the
            // form branch.
            List<Countries.States> statesList = this.$getStates;
            SignUpProcessViewModel viewModel = this.$signUpViewModel;
            composer.e(733328855);
            x0.b_2 topStart = x0.a_2.a_3.a;
            q1.b0_2 boxMeasurePolicy = y.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            l0.w2 densityLocal = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(densityLocal);
            l0.w2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            l0.w2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(fillMaxSizeModifier);
            // If composer.w() is not an l0.d_2, q.M() runs and, should it return, throw null
            // raises NullPointerException, so building never carries on past a failed check; the
            // same guard repeats before each container.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            i9.l_2.c(0, boxContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            composer.e(-483455358);
            // Shared by the outer column and the three inner columns; the outer column pairs it
            // with x0.a_2.a_3.k, while the inner ones use horizontalAlignment (x0.a_2.a_3.l).
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = y.d_2.c;
            q1.b0_2 columnMeasurePolicy = y.o_2.a(verticalArrangement, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            k2.c_2 columnDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(modifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            i9.l_2.c(0, columnContent,
                    androidx.activity.result.d_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The placeholder screen and the largeSpacing gap after it come first on every
            // building path, above the form, error or progress content.
            SignUpScreensKt.PlaceholderScreen(composer, 0);
            float largeSpacing = 32;
            a7.c_2.f(y.q1_2.g(modifier, largeSpacing), composer, 6);
            // Checked with hi.m_2.c and then cast and unboxed, so a null value throws
            // NullPointerException before any branch is chosen.
            Object loadingCountriesValue = this.$isLoadingCountries.getValue();
            hi.m_2.c(loadingCountriesValue);
            boolean loadingCountries = (Boolean) loadingCountriesValue;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            l0.v2_2<Boolean> countriesError = this.$getCountriesError;
            // The labeled block lets the form path jump past the fallback with break content,
            // while a failure of any of the three conditions falls through to the fallback.
            // Example: loading false, error false and a non-null countries value draw the form;
            // loading true goes straight to the fallback without reading the countries value.
            content: {
                if (!loadingCountries) {
                    Object countriesErrorValue = countriesError.getValue();
                    hi.m_2.c(countriesErrorValue);
                    if (!(Boolean) countriesErrorValue) {
                        hi.d0_2<l0.v2_2<Countries>> countriesRef = this.$getOrderedCountries;
                        if (countriesRef.B.getValue() != null) {
                            // Countries are available: show the sign-up form
                            composer.e(1661771921);
                            x0.h_2 formFillModifier = y.q1_2.d(modifier);
                            float mediumSpacing = 16;
                            x0.h_2 formModifier = ac.a_2.r(formFillModifier, mediumSpacing, 0.0F, mediumSpacing, 0.0F,
                                    10);
                            composer.e(-483455358);
                            q1.b0_2 formMeasurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.e(-1323940314);
                            k2.c_2 formDensity = (k2.c_2) composer.H(densityLocal);
                            k2.l_2 formLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
                            androidx.compose.ui.platform.o3_2 formViewConfiguration =
                                    (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
                            s0.a_2 formContent = com.google.android.gms.internal.cast.t1.e(formModifier);
                            if (!(composer.w() instanceof l0.d_2)) {
                                com.google.android.gms.internal.cast.q.M();
                                throw null;
                            }
                            composer.s();
                            if (composer.m()) {
                                composer.r(nodeFactory);
                            } else {
                                composer.z();
                            }
                            i9.l_2.c(0, formContent,
                                    androidx.activity.result.d_2.d(composer, composer, formMeasurePolicy,
                                    setMeasurePolicy, composer, formDensity, setDensity, composer,
                                    formLayoutDirection, setLayoutDirection, composer, formViewConfiguration,
                                    setViewConfiguration, composer), composer, 2058660585, -1163856341);
                            // Uppercased with Locale.ROOT so the result does not change with the
                            // device language; a locale-sensitive call could, for example, turn i
                            // into a dotted capital under a Turkish locale.
                            String yourInfo = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_your_info,
                                    composer);
                            Locale locale = Locale.ROOT;
                            String yourInfoUpper;
                            hi.m_2.e(yourInfoUpper = yourInfo.toUpperCase(locale),
                                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            x0.h_2 yourInfoModifier = y.q1_2.e(modifier, 1.0F);
                            long fontSize = com.google.android.gms.internal.cast.p1_2.p(14);
                            long baseColor = c1.k0_2.d;
                            // Both section headings build their colour from c1.k0_2.b(baseColor,
                            // 0.75F) and pass the same size, weight and letter-spacing values; the
                            // location heading repeats these calls inline, so a style change must
                            // be made in both places.
                            long headingColor = c1.k0_2.b(baseColor, 0.75F);
                            long letterSpacing = com.google.android.gms.internal.cast.p1_2.o(2.5);
                            d2.v_2 fontWeight = d2.v_2.G;
                            i7_2.c(yourInfoUpper, yourInfoModifier, headingColor, fontSize, null, fontWeight, null,
                                    letterSpacing, null, new j2.h_2(5), 0L, 0, false, 0, null, null,
                                    composer, 12783024, 0, 64848);
                            float smallSpacing = 8;
                            a7.c_2.f(y.q1_2.g(modifier, smallSpacing), composer, 6);
                            // Each text field reads its value, error flag and error message from
                            // formState on every call; the error flags are cast to Boolean and
                            // unboxed, so they must be non-null.
                            SignUpFormState formState = this.$formState;
                            String firstName = formState.firstName.getValue();
                            String firstNameLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.first_name,
                                    composer);
                            x0.h_2 firstNameModifier = y.q1_2.e(modifier, 1.0F);
                            boolean firstNameInvalid = (Boolean) formState.firstNameError.getValue();
                            String firstNameErrorText = (String) formState.firstNameErrorMessage.getValue();
                            f0.t0_2 firstNameOptions = new f0.t0_2(3, 0, 6, 6);
                            // The first four fields each get a new ControllerLaunchAction around
                            // the shared focusRequester as the second f0.s0_2 argument; the
                            // confirm-password field instead passes its KeyboardHideAction as the
                            // first argument and null as the second.
                            f0.s0_2 firstNameActions = new f0.s0_2(null, new ControllerLaunchAction(focusRequester),
                                    null, 59);
                            // First name writes through a StringStateSetter on
                            // formState.firstName; last name and confirm password use the same
                            // setter type on their own states, while email and password use other
                            // handler types.
                            SignUpScreensKt.InputField(firstName, new StringStateSetter(formState.firstName), firstNameLabel,
                                    firstNameInvalid, firstNameErrorText, null, firstNameModifier, firstNameOptions,
                                    firstNameActions, composer, 1572864, 32);
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            String lastName = formState.lastName.getValue();
                            String lastNameLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.last_name,
                                    composer);
                            x0.h_2 lastNameModifier = y.q1_2.e(modifier, 1.0F);
                            boolean lastNameInvalid = (Boolean) formState.lastNameError.getValue();
                            String lastNameErrorText = (String) formState.lastNameErrorMessage.getValue();
                            f0.t0_2 lastNameOptions = new f0.t0_2(3, 0, 6, 6);
                            f0.s0_2 lastNameActions = new f0.s0_2(null, new ControllerLaunchAction(focusRequester),
                                    null, 59);
                            SignUpScreensKt.InputField(lastName, new StringStateSetter(formState.lastName), lastNameLabel,
                                    lastNameInvalid, lastNameErrorText, null, lastNameModifier, lastNameOptions,
                                    lastNameActions, composer, 1572864, 32);
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            String email = formState.email.getValue();
                            String emailLabel = g.c_2.F(
                                    com.persecution.VomPrayerCalendar.R.string.sign_up_screen_email, composer);
                            x0.h_2 emailModifier = y.q1_2.e(modifier, 1.0F);
                            boolean emailInvalid = (Boolean) formState.emailError.getValue();
                            String emailErrorText = (String) formState.emailErrorMessage.getValue();
                            // Email and both password fields each have their own f0.t0_2 argument
                            // set, different from the set shared by the two name fields, so
                            // compare them before changing one.
                            f0.t0_2 emailOptions = new f0.t0_2(0, 6, 6, 3);
                            f0.s0_2 emailActions = new f0.s0_2(null, new ControllerLaunchAction(focusRequester), null, 59);
                            SignUpScreensKt.InputField(email, new EmailTextChangeHandler(formState.email), emailLabel, emailInvalid,
                                    emailErrorText, null, emailModifier, emailOptions, emailActions, composer,
                                    1572864, 32);
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            String password = formState.password.getValue();
                            String passwordLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.password,
                                    composer);
                            // Visibility flags are read with booleanValue(), so a null visibility
                            // value throws NullPointerException.
                            boolean passwordVisible = formState.passwordVisible.getValue().booleanValue();
                            x0.h_2 passwordModifier = y.q1_2.e(modifier, 1.0F);
                            boolean passwordInvalid = (Boolean) formState.passwordError.getValue();
                            String passwordErrorText = (String) formState.passwordErrorMessage.getValue();
                            f0.t0_2 passwordOptions = new f0.t0_2(0, 7, 6, 3);
                            f0.s0_2 passwordActions = new f0.s0_2(null, new ControllerLaunchAction(focusRequester), null,
                                    59);
                            // Password text goes through StringFieldUpdater and its visibility
                            // toggle through TogglePasswordAction, both built on the whole
                            // formState rather than on one field's state.
                            SignUpScreensKt.PasswordField(password, new StringFieldUpdater(formState), passwordLabel,
                                    passwordVisible, new TogglePasswordAction(formState), passwordInvalid,
                                    passwordErrorText, focusRequester, passwordModifier, passwordOptions,
                                    passwordActions, composer, 117440512, 0, 0);
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            String confirmPassword = formState.confirmPassword.getValue();
                            String confirmPasswordLabel = g.c_2.F(
                                    com.persecution.VomPrayerCalendar.R.string.confirm_your_password, composer);
                            boolean confirmPasswordVisible = formState.confirmPasswordVisible.getValue().booleanValue();
                            x0.h_2 confirmPasswordModifier = y.q1_2.e(modifier, 1.0F);
                            boolean confirmPasswordInvalid = (Boolean) formState.confirmPasswordError.getValue();
                            String confirmPasswordErrorText = (String) formState.confirmPasswordErrorMessage.getValue();
                            f0.t0_2 confirmPasswordOptions = new f0.t0_2(0, 7, 7, 3);
                            // A new KeyboardHideAction is built only when
                            // composer.I(keyboardController) returns true or composer.g() returns
                            // emptySlot; otherwise the stored object is cast and reused, so the
                            // action is not rebuilt on every call.
                            composer.e(1157296644);
                            boolean keyboardChanged = composer.I(keyboardController);
                            Object hideKeyboard = composer.g();
                            l0.h_2.a_2.a emptySlot = l0.h_2.a_2.a;
                            if (keyboardChanged || hideKeyboard == emptySlot) {
                                hideKeyboard = new KeyboardHideAction(keyboardController);
                                composer.B(hideKeyboard);
                            }
                            composer.F();
                            gi.l_2 onDone = (gi.l_2) hideKeyboard;
                            f0.s0_2 confirmPasswordActions = new f0.s0_2(onDone, null, null, 62);
                            // The confirm-password field pairs a StringStateSetter on
                            // formState.confirmPassword with ToggleBooleanAction on formState,
                            // unlike the password field's pair.
                            StringStateSetter onConfirmPasswordChange = new StringStateSetter(formState.confirmPassword);
                            ToggleBooleanAction onToggleConfirmPassword =
                                    new ToggleBooleanAction(formState);
                            // Stays null unless step ordinal 0 runs with a non-null
                            // $selectedState; it is only passed to AddressFields.
                            Countries.States selectedState = null;
                            SignUpScreensKt.PasswordField(confirmPassword, onConfirmPasswordChange,
                                    confirmPasswordLabel, confirmPasswordVisible, onToggleConfirmPassword,
                                    confirmPasswordInvalid, confirmPasswordErrorText, focusRequester,
                                    confirmPasswordModifier, confirmPasswordOptions, confirmPasswordActions,
                                    composer, 117440512, 0, 0);
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            String yourLocationUpper;
                            hi.m_2.e(yourLocationUpper = g.c_2.F(
                                    com.persecution.VomPrayerCalendar.R.string.sign_up_screen_your_location,
                                    composer).toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            x0.h_2 yourLocationModifier = y.q1_2.e(modifier, 1.0F);
                            long locationFontSize = com.google.android.gms.internal.cast.p1_2.p(14);
                            i7_2.c(yourLocationUpper, yourLocationModifier, c1.k0_2.b(baseColor, 0.75F),
                                    locationFontSize, null, fontWeight, null,
                                    com.google.android.gms.internal.cast.p1_2.o(2.5), null, new j2.h_2(5), 0L, 0,
                                    false, 0, null, null, composer, 12783024, 0, 64848);
                            a7.c_2.f(y.q1_2.g(modifier, smallSpacing), composer, 6);
                            // The dropdown's expanded flag is made from Boolean.FALSE only when
                            // composer.g() returns emptySlot, and the same holder is reused after
                            // that, so the menu starts closed.
                            composer.e(-492369756);
                            Object rememberedExpanded = composer.g();
                            if (rememberedExpanded == emptySlot) {
                                rememberedExpanded = androidx.activity.m_2.L(Boolean.FALSE);
                                composer.B(rememberedExpanded);
                            }
                            composer.F();
                            l0.j1_2 menuExpanded = (l0.j1_2) rememberedExpanded;
                            hi.d0_2<List<Countries.Country>> orderedCountriesRef = this.$orderedCountries;
                            List<Countries.Country> orderedCountries = orderedCountriesRef.B;
                            // When orderedCountries is null, the picker box is skipped, yet the
                            // composer.e and composer.F calls around it still both run.
                            composer.e(199084359);
                            if (orderedCountries != null) {
                                x0.h_2 countryBoxModifier = ac.a_2.o(modifier, 5);
                                q1.b0_2 countryBoxMeasurePolicy = h0.r0_2.c(composer, 733328855, topStart, false,
                                        composer, -1323940314);
                                k2.c_2 countryBoxDensity = (k2.c_2) composer.H(densityLocal);
                                k2.l_2 countryBoxLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
                                androidx.compose.ui.platform.o3_2 countryBoxViewConfiguration =
                                        (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
                                s0.a_2 countryBoxContent = com.google.android.gms.internal.cast.t1.e(countryBoxModifier);
                                if (!(composer.w() instanceof l0.d_2)) {
                                    com.google.android.gms.internal.cast.q.M();
                                    throw null;
                                }
                                composer.s();
                                if (composer.m()) {
                                    composer.r(nodeFactory);
                                } else {
                                    composer.z();
                                }
                                i9.l_2.c(0, countryBoxContent,
                                        androidx.activity.result.d_2.d(composer, composer, countryBoxMeasurePolicy,
                                        setMeasurePolicy, composer, countryBoxDensity, setDensity, composer,
                                        countryBoxLayoutDirection, setLayoutDirection, composer,
                                        countryBoxViewConfiguration, setViewConfiguration, composer), composer,
                                        2058660585, -2137368960);
                                l0.j1_2<Countries.Country> selectedCountryState = this.$selectedCountry;
                                Countries.Country selectedCountry;
                                String countryName;
                                // Falls back to an empty string when the holder, its value or the
                                // name is null; for example, a selected country with a null name
                                // shows an empty field rather than the text null.
                                if (selectedCountryState == null || (selectedCountry = selectedCountryState.getValue()) == null
                                        || (countryName = selectedCountry.getName()) == null) {
                                    countryName = "";
                                }
                                x0.h_2 countryFieldModifier = y.q1_2.e(modifier, 1.0F);
                                // SetTrueAction and SetFalseAction are rebuilt only when
                                // composer.I(menuExpanded) returns true or nothing is stored yet,
                                // so the field click and the menu's dismiss callback both act on
                                // the same flag that isMenuExpanded reads.
                                composer.e(1157296644);
                                boolean expandChanged = composer.I(menuExpanded);
                                Object onCountryClick = composer.g();
                                if (expandChanged || onCountryClick == emptySlot) {
                                    onCountryClick = new SetTrueAction(menuExpanded);
                                    composer.B(onCountryClick);
                                }
                                composer.F();
                                SignUpScreensKt.CountryField(countryName, countryFieldModifier,
                                        (gi.a_2) onCountryClick, composer, 48, 0);
                                // Read through isMenuExpanded and passed as the first argument to
                                // gh.a_2.a, together with the dismiss action.
                                boolean expanded = isMenuExpanded(menuExpanded);
                                composer.e(1157296644);
                                boolean dismissChanged = composer.I(menuExpanded);
                                Object onDismiss = composer.g();
                                if (dismissChanged || onDismiss == emptySlot) {
                                    onDismiss = new SetFalseAction(menuExpanded);
                                    composer.B(onDismiss);
                                }
                                composer.F();
                                // Passes the orderedCountriesRef holder, not the list read above,
                                // along with the selected-country holder and the expanded flag, to
                                // DropdownMenuContent.
                                gh.a_2.a(expanded, (gi.a_2) onDismiss, null, 0L, null,
                                        new DropdownMenuContent(orderedCountriesRef, selectedCountryState, menuExpanded),
                                        composer, 0, 28);
                                androidx.activity.e_2.f(composer);
                            }
                            composer.F();
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            // The step's ordinal, not its name, selects the section, so reordering
                            // the AddressOrConsentType constants changes which section appears; a
                            // null step value throws NullPointerException.
                            int ordinal = this.$currentStep.getValue().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Ordinal 2, and any value outside 0 to 3, adds nothing
                                    // between the country picker and the checkboxes.
                                    if (ordinal == 2) {
                                        composer.e(199086073);
                                        composer.F();
                                    } else if (ordinal != 3) {
                                        composer.e(199087287);
                                        composer.F();
                                    } else {
                                        composer.e(199085837);
                                        SignUpScreensKt.SwitchSection(formState, composer, 8);
                                        a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                                        composer.F();
                                    }
                                } else {
                                    composer.e(199086842);
                                    // stateProvinceRegion is set to the empty string every time
                                    // this branch runs, before AddressSection is drawn, so on this
                                    // step the field is cleared on each call.
                                    formState.stateProvinceRegion.setValue("");
                                    SignUpScreensKt.AddressSection(formState, focusRequester, keyboardController,
                                            composer, 72);
                                    a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                                    composer.F();
                                }
                            } else {
                                composer.e(199086165);
                                l0.j1_2<Countries.States> selectedStateHolder = this.$selectedState;
                                if (selectedStateHolder != null) {
                                    selectedState = selectedStateHolder.getValue();
                                }
                                // StateSelector around $selectedState is rebuilt only when
                                // composer.I returns true for that holder or nothing is stored;
                                // the selectedState passed on is the value read just above, or
                                // null if the holder is null.
                                composer.e(1157296644);
                                boolean stateChanged = composer.I(selectedStateHolder);
                                Object onStateSelected = composer.g();
                                if (stateChanged || onStateSelected == emptySlot) {
                                    onStateSelected = new StateSelector(selectedStateHolder);
                                    composer.B(onStateSelected);
                                }
                                composer.F();
                                SignUpScreensKt.AddressFields(formState, focusRequester, keyboardController,
                                        selectedState, statesList, (gi.l_2) onStateSelected, composer, 32840);
                                a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                                composer.F();
                            }
                            // The countries value is read again, checked with hi.m_2.c and cast;
                            // its getCheckboxes() may be null, in which case no checkbox is shown.
                            Object countriesValue = countriesRef.B.getValue();
                            hi.m_2.c(countriesValue);
                            Iterable checkboxes = ((Countries) countriesValue).getCheckboxes();
                            composer.e(199087342);
                            if (checkboxes != null) {
                                // Only show the checkboxes that apply to the chosen country
                                for (Countries.Checkbox checkbox : (Iterable<Countries.Checkbox>) checkboxes) {
                                    // A checkbox appears only if formState.country is non-null and
                                    // its checkbox list is non-null and contains this checkbox's
                                    // index; for example, with country list [1, 3] and checkboxes
                                    // indexed 1, 2 and 3, only 1 and 3 are shown, each followed by
                                    // a mediumSpacing gap.
                                    Countries.Country country = formState.country.getValue();
                                    List<Integer> countryCheckboxes;
                                    boolean applies;
                                    if (country != null && (countryCheckboxes = country.getCheckboxes()) != null
                                            && countryCheckboxes.contains(checkbox.getIndex())) {
                                        applies = true;
                                    } else {
                                        applies = false;
                                    }
                                    if (applies) {
                                        SignUpScreensKt.ConsentCheckbox(formState, checkbox.getText(),
                                                checkbox.getIndex(), viewModel, composer, 4104);
                                        a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                                    }
                                }
                            }
                            composer.F();
                            // The sign-up button's label is the sign_up_screen_signup_button
                            // string, and it passes formState, $context, the view model and the
                            // coroutine-scope holder to SignUpValidationAction.
                            gh.a_2.h(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.sign_up_screen_signup_button,
                                    composer), new SignUpValidationAction(formState, this.$context, viewModel,
                                    this.$coroutineScope$delegate),
                                    y.q1_2.c(ac.a_2.o(y.q1_2.e(modifier, 1.0F), 5), 0.0F, 50, 1), false, null, null,
                                    e0.g_2.a(smallSpacing), null, null, null, composer, 384, 952);
                            a7.c_2.f(y.q1_2.g(modifier, mediumSpacing), composer, 6);
                            // The back button is drawn inside l0.k0_2.a with two provided values,
                            // the second built from dh.a_2.b, whereas the error and progress
                            // branches build theirs from c1.k0_2.d.
                            l0.u1_2[] providedValues = new l0.u1_2[2];
                            providedValues[0] = h0.z_2.a_5.b(g.d_2.e(composer, 8));
                            l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                            providedValues[1] = t5_2.a(dh.a_2.b, contentColorLocal);
                            l0.k0_2.a(providedValues, androidx.activity.m_2.w(composer, -1870790021,
                                    new BackToWelcomeButton(this.$onBackClick, this.$currentPage)), composer, 56);
                            // After a final gap of 64, break content leaves the labeled block, so
                            // neither fallback branch runs.
                            a7.c_2.f(y.q1_2.g(modifier, 64), composer, 6);
                            break content;
                        }
                    }
                }
                // Reached when loading, when the error flag is set, or when the countries value is
                // null. Only an error flag exactly equal to TRUE shows the error text and Retry.
                if (hi.m_2.a(countriesError.getValue(), Boolean.TRUE)) {
                    // The error column is built the same way as the progress column below; only
                    // the content passed to l0.k0_2.a and the Retry button differ.
                    composer.e(1661785398);
                    x0.h_2 messageFillModifier = y.q1_2.e(modifier, 1.0F);
                    float messagePadding = 16;
                    x0.h_2 messageModifier = ac.a_2.r(messageFillModifier, messagePadding, 0.0F, messagePadding, 0.0F,
                            10);
                    composer.e(-483455358);
                    q1.b0_2 messageMeasurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    k2.c_2 messageDensity = (k2.c_2) composer.H(densityLocal);
                    k2.l_2 messageLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
                    androidx.compose.ui.platform.o3_2 messageViewConfiguration =
                            (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
                    s0.a_2 messageContent = com.google.android.gms.internal.cast.t1.e(messageModifier);
                    if (!(composer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.r(nodeFactory);
                    } else {
                        composer.z();
                    }
                    i9.l_2.c(0, messageContent,
                            androidx.activity.result.d_2.d(composer, composer, messageMeasurePolicy, setMeasurePolicy,
                            composer, messageDensity, setDensity, composer, messageLayoutDirection,
                            setLayoutDirection, composer, messageViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -1163856341);
                    a7.c_2.f(y.q1_2.g(modifier, largeSpacing), composer, 6);
                    l0.u1_2[] providedValues = new l0.u1_2[2];
                    providedValues[0] = h0.z_2.a_5.b(g.d_2.e(composer, 8));
                    l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                    providedValues[1] = t5_2.a(c1.k0_2.d, contentColorLocal);
                    // SignUpScreenComposables.noInternetError is the content shown for the error
                    // case, and the Retry button below it passes the view model to
                    // SignUpSubmitAction.
                    l0.k0_2.a(providedValues, SignUpScreenComposables.noInternetError, composer, 56);
                    a7.c_2.f(y.q1_2.g(modifier, largeSpacing), composer, 6);
                    gh.a_2.h(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.retry_text, composer),
                            new SignUpSubmitAction(viewModel), null, false, null, null, null, null, null, null, composer, 0,
                            1020);
                } else {
                    // Progress is shown in two cases: countries still loading without the error
                    // flag being TRUE, and loading finished with the flag false but a null
                    // countries value.
                    composer.e(1661786128);
                    x0.h_2 messageFillModifier = y.q1_2.e(modifier, 1.0F);
                    float messagePadding = 16;
                    x0.h_2 messageModifier = ac.a_2.r(messageFillModifier, messagePadding, 0.0F, messagePadding, 0.0F,
                            10);
                    composer.e(-483455358);
                    q1.b0_2 messageMeasurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    k2.c_2 messageDensity = (k2.c_2) composer.H(densityLocal);
                    k2.l_2 messageLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
                    androidx.compose.ui.platform.o3_2 messageViewConfiguration =
                            (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
                    s0.a_2 messageContent = com.google.android.gms.internal.cast.t1.e(messageModifier);
                    if (!(composer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.r(nodeFactory);
                    } else {
                        composer.z();
                    }
                    i9.l_2.c(0, messageContent,
                            androidx.activity.result.d_2.d(composer, composer, messageMeasurePolicy, setMeasurePolicy,
                            composer, messageDensity, setDensity, composer, messageLayoutDirection,
                            setLayoutDirection, composer, messageViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -1163856341);
                    a7.c_2.f(y.q1_2.g(modifier, largeSpacing), composer, 6);
                    l0.u1_2[] providedValues = new l0.u1_2[2];
                    providedValues[0] = h0.z_2.a_5.b(g.d_2.e(composer, 8));
                    l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                    providedValues[1] = t5_2.a(c1.k0_2.d, contentColorLocal);
                    l0.k0_2.a(providedValues, SignUpScreenComposables.progressIndicator, composer, 56);
                    a7.c_2.f(y.q1_2.g(modifier, largeSpacing), composer, 6);
                }
            }
            // The branches end without further composer.F or composer.G calls, so these calls run
            // for all three paths; they sit outside the labeled block so that both break content
            // and the fallback reach them.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The loading overlay comes after the column within the outer container, so it is
            // added on every building path, whichever branch ran, with its own size-filling
            // modifier.
            x0.h_2 overlayModifier = g1.l_2.b(y.q1_2.d(modifier), "<this>", x0.a_2.a_3.d, false);
            SignUpScreensKt.SignUpLoadingIndicator(this.$isLoading, overlayModifier, composer, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return uh.o_2.a;
    }
}
