/*
 * Copies the picked country into the sign-up form: m reads selectedCountry and writes its value
 * into signUpState.country. E0 first builds a new instance through i with the same two references
 * and the given completion, then runs m on that copy with uh.o_2.a.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

@ai.e_2(c = "com.dordator.vom.ui.signup.SignUpScreenKt$SignUpScreen$3", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
public final class SignUpCountryEffect extends ai.i_2 implements gi.p_2 {
    public final SignUpFormState signUpState;
    public final l0.j1_2<Countries.Country> selectedCountry;

    public SignUpCountryEffect(SignUpFormState signUpState, l0.j1_2<Countries.Country> selectedCountry,
            yh.d_2<? super SignUpCountryEffect> completion) {
        super(2, (yh.d_2) completion);
        this.signUpState = signUpState;
        this.selectedCountry = selectedCountry;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        return ((SignUpCountryEffect) (Object) i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        // The value argument is ignored; the copy differs from this instance only in its
        // completion.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new SignUpCountryEffect(this.signUpState, this.selectedCountry,
                (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        // The incoming result goes through h1_2.i before any state is touched.
        com.google.android.gms.internal.cast.h1_2.i(result);
        l0.j1_2<Countries.Country> country = this.signUpState.country;
        l0.j1_2<Countries.Country> selected = this.selectedCountry;
        // A null selectedCountry reference sets the form's country to null instead of leaving it
        // unchanged.
        country.setValue(selected != null ? selected.getValue() : null);
        return uh.o_2.a;
    }
}
