/*
 * Builds the change-email screen. ChangeEmailScreen keeps a FieldStateHolder around a text state,
 * reads emailSent from the view model through androidx.lifecycle.o_2.d, and registers
 * ChangeEmailEffect keyed on that value so a sent email leads to navigateToVerifyEmailScreen. It
 * then passes a ChangeEmailContent lambda to w5_2.a. That lambda lays out an outer column with a
 * header and a padded inner column holding the title, the email InputField, a confirm button wired
 * to ChangeEmailAction and a cancel button, followed by a box with a loading card tied to
 * isLoading. Both composable functions end by storing a recomposer in the scope from composer.V(),
 * which calls them again with changed | 1.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.ui.signup.ChangeEmailScreenViewModel;

import h0.i7_2;
import h0.w5_2;

public final class ChangeEmailScreenKt {
   public static final void ChangeEmailScreen(ChangeEmailScreenViewModel changeEmailViewModel, gi.a_2<kotlin.Unit> navigateToVerifyEmailScreen, l0.h_2 parentComposer, int changed) {
      hi.m_2.f(changeEmailViewModel, "changeEmailViewModel");
      hi.m_2.f(navigateToVerifyEmailScreen, "navigateToVerifyEmailScreen");
      l0.i_2 composer = parentComposer.p(384767395);
      composer.e(2053450165);
      // The email text starts as the empty string, and its current value is the key checked for
      // the FieldStateHolder just below.
      l0.q2_2 emailState = androidx.activity.m_2.L("");
      Object initialEmail = emailState.getValue();
      composer.e(1157296644);
      boolean emailChanged = composer.I(initialEmail);
      Object remembered = composer.c0();
      // A new FieldStateHolder is built only when composer.I reports a change for the initial
      // email or composer.c0() returns the l0.h_2.a_2.a marker. Otherwise the instance saved by
      // composer.K0 on an earlier pass is reused, so the same holder reaches the field, its text
      // callback and ChangeEmailAction.
      if (emailChanged || remembered == l0.h_2.a_2.a) {
         remembered = new FieldStateHolder(emailState);
         composer.K0(remembered);
      }

      // Each of the two e(...) calls above is followed by one S(false), in reverse order, before
      // the holder is cast and used.
      composer.S(false);
      FieldStateHolder fieldState = (FieldStateHolder) remembered;
      composer.S(false);
      // emailSentState is read twice: here as the key for the effect, and again inside
      // ChangeEmailEffect to decide on navigation.
      l0.v2_2 emailSentState = androidx.lifecycle.o_2.d(changeEmailViewModel.emailSent, composer);
      androidx.compose.ui.platform.b3_2 keyboardController = androidx.compose.ui.platform.r1_2.a(composer);
      Context context = (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
      l0.o1_2 isLoading = changeEmailViewModel.isLoading;
      // The effect gets emailSentState's current value as its key and a ChangeEmailEffect with a
      // null completion. ChangeEmailEffect.i later builds the copy that actually runs, carrying a
      // real completion.
      l0.u0_2.c(emailSentState.getValue(), new ChangeEmailEffect(emailSentState, navigateToVerifyEmailScreen, changeEmailViewModel, null), composer);

      // Content of the w5_2.a call. Its body reads the enclosing method's locals directly:
      // fieldState, keyboardController, context, isLoading, changeEmailViewModel and
      // navigateToVerifyEmailScreen.
      final class ChangeEmailContent extends hi.o_2 implements gi.p_2 {
         public ChangeEmailContent(ChangeEmailScreenViewModel model, FieldStateHolder holder, androidx.compose.ui.platform.b3_2 controller, gi.a_2 onNavigate, int changedFlags) {
            super(2);
         }

         @Override
         public final Object E0(Object composerArg, Object changedArg) {
            l0.h_2 innerComposer = (l0.h_2) composerArg;
            // The body is skipped through x() only when (changed & 0xb) equals 2 and
            // innerComposer.t() is true. For example, changed 2 gives 2 & 11 = 2, which can skip,
            // while changed 3 gives 3, so the content is always emitted.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
               innerComposer.x();
            } else {
               // The outer column, the inner column and the box below all follow the same steps:
               // open groups with e(...), read density, layout direction and view configuration
               // through H, check that w() is an l0.d_2, call r(nodeFactory) when m() is true or
               // z() otherwise, then pass each value with its setter.
               innerComposer.e(-483455358);
               x0.h_2.a_2 companion = x0.h_2.a_2.B;
               androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = y.d_2.c;
               q1.b0_2 columnPolicy = y.o_2.a(topArrangement, x0.a_2.a_3.k, innerComposer);
               innerComposer.e(-1323940314);
               l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
               k2.c_2 density = (k2.c_2) innerComposer.H(localDensity);
               l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
               k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
               l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
               androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) innerComposer.H(localViewConfiguration);
               s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
               s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(companion);
               // If w() is not an l0.d_2, q.M() is called, and if it returns, throw null ends the
               // method with a NullPointerException.
               if (!(innerComposer.w() instanceof l0.d_2)) {
                  com.google.android.gms.internal.cast.q.M();
                  throw null;
               }

               innerComposer.s();
               if (innerComposer.m()) {
                  innerComposer.r(nodeFactory);
               } else {
                  innerComposer.z();
               }

               innerComposer.u();
               s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
               // Each W call pairs one value with its setter from s1.f_2.a_2. The view
               // configuration setter is passed through g.b_2.b on the next line instead.
               com.google.android.gms.internal.cast.q.W(innerComposer, columnPolicy, setMeasurePolicy);
               s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
               com.google.android.gms.internal.cast.q.W(innerComposer, density, setDensity);
               s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
               com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, setLayoutDirection);
               s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
               i9.l_2.c(0, columnContent, g.b_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
               // Called first inside the outer column with changed 0, so the header sits above the
               // padded inner column built next.
               ChangeEmailScreenKt.ChangeEmailScreenPreview(innerComposer, 0);
               x0.h_2 fillModifier = y.q1_2.d(companion);
               // The spacing values are plain floats. 16 goes as the first and third float to
               // ac.a_2.r and before the confirm text, 12 goes before the title and after both
               // buttons, and 8 goes to e0.g_2.a for the button and to ac.a_2.o for the loading
               // card.
               float largeSpacing = 16;
               x0.h_2 paddedModifier = ac.a_2.r(fillModifier, largeSpacing, 0.0F, largeSpacing, 0.0F, 10);
               x0.b_2.a_2 centerAlignment = x0.a_2.a_3.l;
               innerComposer.e(-483455358);
               q1.b0_2 innerColumnPolicy = y.o_2.a(topArrangement, centerAlignment, innerComposer);
               innerComposer.e(-1323940314);
               k2.c_2 innerDensity = (k2.c_2) innerComposer.H(localDensity);
               k2.l_2 innerLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
               androidx.compose.ui.platform.o3_2 innerViewConfiguration = (androidx.compose.ui.platform.o3_2) innerComposer.H(localViewConfiguration);
               s0.a_2 innerColumnContent = com.google.android.gms.internal.cast.t1.e(paddedModifier);
               if (!(innerComposer.w() instanceof l0.d_2)) {
                  com.google.android.gms.internal.cast.q.M();
                  throw null;
               }

               innerComposer.s();
               if (innerComposer.m()) {
                  innerComposer.r(nodeFactory);
               } else {
                  innerComposer.z();
               }

               i9.l_2.c(0, innerColumnContent, androidx.activity.result.d_2.d(innerComposer, innerComposer, innerColumnPolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
               float mediumSpacing = 12;
               // n9.d_2.d takes the 12 spacing together with the string resource and returns the
               // String shown as the title.
               String enterNewEmailText = n9.d_2.d(companion, mediumSpacing, innerComposer, 6, com.persecution.VomPrayerCalendar.R.string.change_email_screen_enter_new_email, innerComposer);
               x0.h_2 titleModifier = y.q1_2.e(companion, 1.0F);
               j2.h_2 textAlign = new j2.h_2(5);
               i7_2.c(enterNewEmailText, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, innerComposer, 48, 0, 65020);
               a7.c_2.f(y.q1_2.g(companion, 32), innerComposer, 6);
               FieldStateHolder holder = fieldState;
               // textState, showError and helperText all come from the same holder.
               // UpdateStringStateLambda writes typed text back into holder.textState, which this
               // line reads on the next pass.
               String email = holder.textState.getValue();
               String newEmailLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.change_email_screen_new_email, innerComposer);
               x0.h_2 fieldModifier = y.q1_2.e(companion, 1.0F);
               boolean isError = (Boolean) holder.showError.getValue();
               String errorMessage = (String) holder.helperText.getValue();
               f0.t0_2 keyboardOptions = new f0.t0_2(0, 6, 7, 3);
               innerComposer.e(1157296644);
               androidx.compose.ui.platform.b3_2 controller = keyboardController;
               boolean controllerChanged = innerComposer.I(controller);
               Object onDone = innerComposer.g();
               l0.h_2.a_2.a empty = l0.h_2.a_2.a;
               if (controllerChanged || onDone == empty) {
                  onDone = new ClearFocusAction(controller);
                  innerComposer.B(onDone);
               }

               innerComposer.F();
               gi.l_2 onDoneAction = (gi.l_2) onDone;
               f0.s0_2 keyboardActions = new f0.s0_2(onDoneAction, null, null, 62);
               SignUpScreensKt.InputField(email, new UpdateStringStateLambda(holder), newEmailLabel, isError, errorMessage, null, fieldModifier, keyboardOptions, keyboardActions, innerComposer, 1572864, 32);
               String confirmText = n9.d_2.d(companion, largeSpacing, innerComposer, 6, com.persecution.VomPrayerCalendar.R.string.confirm, innerComposer);
               ChangeEmailScreenViewModel model = changeEmailViewModel;
               // Unlike the keyboard and navigation actions, ChangeEmailAction is created anew on
               // every pass and is not stored in the composer. It gets the shared holder, the
               // Android context and the view model.
               ChangeEmailAction onConfirm = new ChangeEmailAction(holder, context, model);
               x0.h_2 buttonModifier = y.q1_2.c(ac.a_2.o(y.q1_2.e(companion, 1.0F), 5), 0.0F, 50, 1);
               float smallSpacing = 8;
               gh.a_2.h(confirmText, onConfirm, buttonModifier, false, null, null, e0.g_2.a(smallSpacing), null, null, null, innerComposer, 384, 952);
               a7.c_2.f(y.q1_2.g(companion, mediumSpacing), innerComposer, 6);
               innerComposer.e(1157296644);
               gi.a_2<kotlin.Unit> navigate = navigateToVerifyEmailScreen;
               boolean navigateChanged = innerComposer.I(navigate);
               Object onNavigate = innerComposer.g();
               if (navigateChanged || onNavigate == empty) {
                  onNavigate = new InvokeCallbackAction(navigate);
                  innerComposer.B(onNavigate);
               }

               innerComposer.F();
               // The cancel button runs navigateToVerifyEmailScreen through InvokeCallbackAction.
               // This is the same callback ChangeEmailEffect calls after emailSent turns true.
               h0.r_2.b((gi.a_2) onNavigate, null, false, null, SignUpComposables.cancelButtonLambda, innerComposer, 805306368, 510);
               a7.c_2.f(y.q1_2.k(companion, mediumSpacing), innerComposer, 6);
               // These F and G calls end what the inner column and then the outer column started,
               // in reverse order, before the box is started.
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               // The box fills the size like the outer column and holds the loading card, aligned
               // with x0.a_2.a_3.d and padded by 8.
               x0.h_2 boxModifier = y.q1_2.d(companion);
               innerComposer.e(733328855);
               q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, innerComposer);
               innerComposer.e(-1323940314);
               k2.c_2 boxDensity = (k2.c_2) innerComposer.H(localDensity);
               k2.l_2 boxLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
               androidx.compose.ui.platform.o3_2 boxViewConfiguration = (androidx.compose.ui.platform.o3_2) innerComposer.H(localViewConfiguration);
               s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(boxModifier);
               if (!(innerComposer.w() instanceof l0.d_2)) {
                  com.google.android.gms.internal.cast.q.M();
                  throw null;
               }

               innerComposer.s();
               if (innerComposer.m()) {
                  innerComposer.r(nodeFactory);
               } else {
                  innerComposer.z();
               }

               i9.l_2.c(0, boxContent, androidx.activity.result.d_2.d(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
               // isLoading is the view model's l0.o1_2 field. It is cast to l0.j1_2 here only to
               // read its Boolean value on each pass.
               boolean loading = (Boolean) ((l0.j1_2) isLoading).getValue();
               t.f0_2 enterTransition = t.q.c(0.0F, 3);
               t.h0_2 exitTransition = t.q.d();
               // loading decides whether SignUpComposables.animatedVisibilityLambda (the loading card) is
               // shown. It enters and exits with the transitions created just above.
               t.g_2.c(loading, g1.l_2.b(ac.a_2.o(companion, smallSpacing), "<this>", x0.a_2.a_3.d, false), enterTransition, exitTransition, null, SignUpComposables.animatedVisibilityLambda, innerComposer, 200064, 16);
               androidx.activity.e_2.f(innerComposer);
               // After the box, the view model's isEmailValid and newEmail go to gh.a_2.g, still
               // inside this content lambda.
               gh.a_2.g(model.isEmailValid, model.newEmail, innerComposer, 0);
            }

            return uh.o_2.a;
         }
      }

      // w5_2.a fills the screen through y.q1_2.d, takes dh.a_2.i and c1.k0_2.d as its two long
      // arguments, and uses ChangeEmailContent, wrapped by androidx.activity.m_2.w, as its
      // content.
      w5_2.a(y.q1_2.d(x0.h_2.a_2.B), null, dh.a_2.i, c1.k0_2.d, null, 0.0F, androidx.activity.m_2.w(composer, -1165328409, new ChangeEmailContent(changeEmailViewModel, fieldState, keyboardController, navigateToVerifyEmailScreen, changed)), composer, 1576326, 50);
      // When composer.V() gives null, nothing is stored. Otherwise ChangeEmailRecomposer goes into
      // scope.d and re-enters ChangeEmailScreen with the same view model and callback.
      l0.x1_2 scope = composer.V();
      if (scope != null) {
         final class ChangeEmailRecomposer extends hi.o_2 implements gi.p_2 {
            public ChangeEmailRecomposer() {
               super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
               l0.h_2 restartComposer = (l0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets the lowest bit and keeps the caller's other flags. For example,
               // 4 becomes 5 and 5 stays 5.
               int updatedChanged = changed | 1;
               ChangeEmailScreenKt.ChangeEmailScreen(changeEmailViewModel, navigateToVerifyEmailScreen, restartComposer, updatedChanged);
               return uh.o_2.a;
            }
         }
         scope.d = new ChangeEmailRecomposer();
      }

   }

   /**
    * Header composable: w5_2.a with SignUpComposables.headerLambda as its content and defaults
    * elsewhere. ChangeEmailContent calls it at the top of its outer column.
    */
   public static final void ChangeEmailScreenPreview(l0.h_2 parentComposer, int changed) {
      l0.i_2 composer = parentComposer.p(-139051103);
      // Content is drawn when changed is non-zero or composer.t() is false. Only changed 0 with
      // t() true falls through to x().
      if (changed != 0 || !composer.t()) {
         w5_2.a(null, null, 0L, 0L, null, 0.0F, SignUpComposables.headerLambda, composer, 1572864, 63);
      } else {
         composer.x();
      }

      l0.x1_2 scope = composer.V();
      if (scope != null) {
         final class ChangeEmailPreviewRecomposer extends hi.o_2 implements gi.p_2 {
            public ChangeEmailPreviewRecomposer() {
               super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
               l0.h_2 restartComposer = (l0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // The restart passes the captured changed with its lowest bit set, so 0 becomes 1,
               // and this changed then draws the header through the first branch.
               ChangeEmailScreenKt.ChangeEmailScreenPreview(restartComposer, changed | 1);
               return uh.o_2.a;
            }
         }
         scope.d = new ChangeEmailPreviewRecomposer();
      }

   }
}
