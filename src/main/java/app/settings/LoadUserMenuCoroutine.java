/*
 * Coroutine body started from UpdateNameDialog. Each run asks the view model for the user menu and
 * then hands a new InitializeUserSessionCoroutine for the same view model to a1.e0_2.y. E0 builds
 * a fresh copy through i and runs its m with Unit, so the captured view model is the only state
 * carried from one copy to the next.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

@ai.e_2(c = "com.dordator.vom.ui.settings.UpdateNameScreenKt$UpdateNameScreen$1", f = "UpdateNameScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadUserMenuCoroutine extends ai.i_2 implements gi.p_2 {
    public final UserMenuViewModel $userMenuViewModel;

    public LoadUserMenuCoroutine(UserMenuViewModel userMenuViewModel,
            yh.d_2<? super LoadUserMenuCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.$userMenuViewModel = userMenuViewModel;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        return ((LoadUserMenuCoroutine) (Object) i((yk.c0_2) obj, (yh.d_2) obj2)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        // The first argument is ignored, so a copy keeps only the view model and the new
        // continuation.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadUserMenuCoroutine(this.$userMenuViewModel, (yh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        UserMenuViewModel userMenuViewModel = this.$userMenuViewModel;
        userMenuViewModel.getUserMenu();
        a1.e0_2.y(new InitializeUserSessionCoroutine(userMenuViewModel, null));
        return uh.o_2.a;
    }
}
