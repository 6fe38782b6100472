/*
 * Suspend block that, each time it runs, calls navigateToVerifyEmailScreen.I() when hi.m_2.a
 * matches emailSentState's value with Boolean.TRUE, then passes Boolean.FALSE to
 * viewModel.emailSent. ChangeEmailScreen builds it with a null completion and hands it to
 * l0.u0_2.c keyed on that same value. i copies the three captured fields into a new instance that
 * carries the given completion, and E0 runs that copy's m with uh.o_2.a.
 */
package app.signup;

import com.dordator.vom.ui.signup.ChangeEmailScreenViewModel;

@ai.e_2(
   c = "com.dordator.vom.ui.signup.ChangeEmailScreenKt$ChangeEmailScreen$1",
   f = "ChangeEmailScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ChangeEmailEffect extends ai.i_2 implements gi.p_2 {
   public final l0.v2_2<Boolean> emailSentState;
   public final gi.a_2<kotlin.Unit> navigateToVerifyEmailScreen;
   public final ChangeEmailScreenViewModel viewModel;

   public ChangeEmailEffect(l0.v2_2<Boolean> emailSentState, gi.a_2<kotlin.Unit> navigateToVerifyEmailScreen, ChangeEmailScreenViewModel viewModel, yh.d_2<? super ChangeEmailEffect> completion) {
      super(2, (yh.d_2) completion);
      this.emailSentState = emailSentState;
      this.navigateToVerifyEmailScreen = navigateToVerifyEmailScreen;
      this.viewModel = viewModel;
   }

   @Override
   public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
      return (yh.d_2<kotlin.Unit>) (yh.d_2) new ChangeEmailEffect(this.emailSentState, this.navigateToVerifyEmailScreen, this.viewModel, (yh.d_2) completion);
   }

   @Override
   public final Object E0(Object scope, Object completion) {
      return ((ChangeEmailEffect) (Object) this.i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
   }

   @Override
   public final Object m(Object result) {
      com.google.android.gms.internal.cast.h1_2.i(result);
      if (hi.m_2.a(this.emailSentState.getValue(), Boolean.TRUE)) {
         this.navigateToVerifyEmailScreen.I();
      }

      // This line sits outside the if, so FALSE reaches emailSent whether or not navigation
      // happened, and the next change of emailSentState starts the check again.
      this.viewModel.emailSent.k(Boolean.FALSE);
      return uh.o_2.a;
   }
}
