/*
 * Resend handler that picks one of three flows from the Boolean states it holds. In the
 * verify-email or resend flow, it copies the email into formState.text, gets a device id String
 * from a1.e0_2.y(VerifyResendDeviceIdSuspend), and launches VerifyResendCodeSuspend with a
 * VerifyEmailResendBody. In the password-reset flow, it launches PasswordResetResendCodeSuspend
 * instead. After any path, TRUE goes to model.isVerified and a j1_2 runnable for the model is
 * posted to the main looper with a 5000 ms delay.
 */
package app.signup;

import android.os.Handler;
import android.os.Looper;

import com.dordator.vom.data.model.VerifyEmailResendBody;
import com.dordator.vom.ui.signup.VerifyEmailViewModel;

public final class VerifyEmailResendAction extends hi.o_2 implements gi.a_2 {
   public final l0.v2_2<Boolean> isVerifyEmailFlow;
   public final ScreenTextState formState;
   public final l0.v2_2<String> emailState;
   public final VerifyEmailViewModel viewModel;
   public final l0.v2_2<Boolean> isPasswordResetFlow;
   public final l0.v2_2<Boolean> isResendFlow;

   public VerifyEmailResendAction(l0.v2_2<Boolean> isVerifyEmailFlow, ScreenTextState formState, l0.v2_2<String> emailState, VerifyEmailViewModel viewModel, l0.v2_2<Boolean> isPasswordResetFlow, l0.v2_2<Boolean> isResendFlow) {
      super(0);
      this.isVerifyEmailFlow = isVerifyEmailFlow;
      this.formState = formState;
      this.emailState = emailState;
      this.viewModel = viewModel;
      this.isPasswordResetFlow = isPasswordResetFlow;
      this.isResendFlow = isResendFlow;
   }

   @Override
   public final Object I() {
      boolean verifyFlow = hi.m_2.a(this.isVerifyEmailFlow.getValue(), Boolean.TRUE);
      l0.v2_2<String> email = this.emailState;
      ScreenTextState form = this.formState;
      VerifyEmailViewModel model = this.viewModel;
      // The verify flow falls through to the resend code after this block. Otherwise password
      // reset wins over resend. For example, reset TRUE with resend TRUE runs only
      // PasswordResetResendCodeSuspend, and with neither flag TRUE no request is sent.
      resend: {
         if (!verifyFlow) {
            if (hi.m_2.a(this.isPasswordResetFlow.getValue(), Boolean.TRUE)) {
               // String.valueOf turns a null email into the text "null" instead of throwing.
               form.text.setValue(String.valueOf(email.getValue()));
               model.isLoadingData.k(Boolean.FALSE);
               model.isResendEnabled.k(Boolean.FALSE);
               a1.e0_2.t(w7.b_2.j(model), null, 0, new PasswordResetResendCodeSuspend(model, form, null), 3);
               break resend;
            }

            if (!hi.m_2.a(this.isResendFlow.getValue(), Boolean.TRUE)) {
               break resend;
            }
         }

         // Both request paths pass FALSE to isLoadingData and isResendEnabled before launching
         // their coroutine.
         form.text.setValue(String.valueOf(email.getValue()));
         model.isLoadingData.k(Boolean.FALSE);
         String deviceId = (String) a1.e0_2.y(new VerifyResendDeviceIdSuspend(model, null));
         // The body reads form.text right after it was set, so it carries the email copied on the
         // line above together with the device id.
         VerifyEmailResendBody body = new VerifyEmailResendBody(form.text.getValue(), deviceId);
         model.isResendEnabled.k(Boolean.FALSE);
         a1.e0_2.t(w7.b_2.j(model), null, 0, new VerifyResendCodeSuspend(model, body, null), 3);
      }

      // This runs after every path, including the case where no flag is TRUE and nothing was sent.
      model.isVerified.k(Boolean.TRUE);
      (new Handler(Looper.getMainLooper())).postDelayed(new androidx.appcompat.widget.j1_2(11, model), 5000L);
      return uh.o_2.a;
   }
}
