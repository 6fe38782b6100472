/*
 * Zero-argument action that builds a new CountriesLoader for the view model with a null second
 * argument, hands it to a1.e0_2.t with w7.b_2.j(model), null, 0 and 3, then returns.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignUpProcessViewModel;

public final class SignUpSubmitAction extends hi.o_2 implements gi.a_2 {
    public final SignUpProcessViewModel viewModel;

    public SignUpSubmitAction(SignUpProcessViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I() {
        SignUpProcessViewModel model = this.viewModel;
        a1.e0_2.t(w7.b_2.j(model), null, 0, new CountriesLoader(model, null), 3);
        return uh.o_2.a;
    }
}
