/*
 * Login submit callback. When wk.p_2.H holds for the email value or the password value, it
 * launches LoginEmptyEmailError on the given scope and returns. Otherwise it builds LoginParams
 * from both values and launches LoginIntoAppContinuation with them.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.data.model.LoginParams;
import com.dordator.vom.ui.signup.LoginViewModel;

public final class LoginSubmitAction extends hi.o_2 implements gi.a_2 {
   public final l0.j1_2<String> emailState;
   public final l0.j1_2<String> passwordState;
   public final yk.c0_2 scope;
   public final LoginViewModel viewModel;
   public final Context context;

   public LoginSubmitAction(l0.j1_2<String> emailState, l0.j1_2<String> passwordState, yk.c0_2 scope, LoginViewModel viewModel, Context context) {
      super(0);
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.scope = scope;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object I() {
      // Either field alone takes this path. For example, a filled email with an empty password
      // still launches LoginEmptyEmailError.
      if (wk.p_2.H(this.emailState.getValue()) || wk.p_2.H(this.passwordState.getValue())) {
         LoginEmptyEmailError emptyFieldError = new LoginEmptyEmailError(this.viewModel, this.context, null);
         a1.e0_2.t(this.scope, null, 0, emptyFieldError, 3);
         return uh.o_2.a;
      }

      LoginParams params = new LoginParams(this.emailState.getValue(), this.passwordState.getValue());
      LoginViewModel model = this.viewModel;
      // The login coroutine uses the scope from w7.b_2.j(model) rather than this.scope, which only
      // the error path uses.
      a1.e0_2.t(w7.b_2.j(model), null, 0, new LoginIntoAppContinuation(model, params, null), 3);
      return uh.o_2.a;
   }
}
