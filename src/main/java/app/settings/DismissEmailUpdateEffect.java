/*
 * Carries the work that UpdateEmailInAppScreen hands to l0.u0_2.c together with the emailUpdated
 * key it read from the view model's loadingState. When the captured flag is true the body calls
 * the verify-email navigation, and in both cases it writes FALSE back into that same loadingState,
 * so a true flag is consumed by the run that acts on it.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

@ai.e_2(c = "com.dordator.vom.ui.settings.UpdateEmailInAppScreenKt$UpdateEmailInAppScreen$2", f = "UpdateEmailInAppScreen.kt", l = {}, m = "invokeSuspend")
public final class DismissEmailUpdateEffect extends ai.i_2 implements gi.p_2 {
    public final boolean $emailUpdated;
    public final gi.a_2<kotlin.Unit> $navToVerifyEmailScreen;
    public final UserMenuViewModel $userMenuViewModel;

    public DismissEmailUpdateEffect(boolean emailUpdated, gi.a_2<kotlin.Unit> navToVerifyEmailScreen,
            UserMenuViewModel userMenuViewModel, yh.d_2<? super DismissEmailUpdateEffect> completion) {
        super(2, (yh.d_2) completion);
        this.$emailUpdated = emailUpdated;
        this.$navToVerifyEmailScreen = navToVerifyEmailScreen;
        this.$userMenuViewModel = userMenuViewModel;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        // Builds a fresh instance through i, copying the three captured values, and runs its body
        // with uh.o_2.a as the result.
        return ((DismissEmailUpdateEffect) (Object) i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        gi.a_2<kotlin.Unit> navigate = this.$navToVerifyEmailScreen;
        UserMenuViewModel model = this.$userMenuViewModel;
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new DismissEmailUpdateEffect(this.$emailUpdated, navigate, model,
                (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        // After a successful update, go on to verification and reset the flag.
        if (this.$emailUpdated) {
            this.$navToVerifyEmailScreen.I();
        }
        this.$userMenuViewModel.loadingState.setValue(Boolean.FALSE);
        return uh.o_2.a;
    }
}
