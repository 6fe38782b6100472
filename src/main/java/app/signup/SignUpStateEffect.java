/*
 * Same effect shape as the country effect, but m writes a String code rather than the States
 * object: stateProvinceRegion receives getCode() of selectedState's current value. E0 runs m on a
 * fresh copy made by i, not on this instance.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

@ai.e_2(c = "com.dordator.vom.ui.signup.SignUpScreenKt$SignUpScreen$4", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
public final class SignUpStateEffect extends ai.i_2 implements gi.p_2 {
    public final SignUpFormState signUpState;
    public final l0.j1_2<Countries.States> selectedState;

    public SignUpStateEffect(SignUpFormState signUpState, l0.j1_2<Countries.States> selectedState,
            yh.d_2<? super SignUpStateEffect> completion) {
        super(2, (yh.d_2) completion);
        this.signUpState = signUpState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        return ((SignUpStateEffect) (Object) i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new SignUpStateEffect(this.signUpState, this.selectedState,
                (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        l0.j1_2<String> stateCode = this.signUpState.stateProvinceRegion;
        l0.j1_2<Countries.States> selected = this.selectedState;
        Countries.States it;
        String code;
        // A null reference or a null value both give a null code, which clears the field; a States
        // whose getCode() returns "ON" stores "ON".
        if (selected != null && (it = selected.getValue()) != null) {
            code = it.getCode();
        } else {
            code = null;
        }
        stateCode.setValue(code);
        return uh.o_2.a;
    }
}
