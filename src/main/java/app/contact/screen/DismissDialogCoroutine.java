package app.contact.screen;

import com.google.android.gms.internal.cast.h1_2;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import gi.p_2;

import uh.o_2;

import yk.c0_2;

@ai.e_2(c = "com.dordator.vom.ui.contact.ContactScreenKt$ContactScreen$1", f = "ContactScreen.kt", l = {}, m = "invokeSuspend")
public final class DismissDialogCoroutine extends ai.i_2 implements p_2 {

    public final UserMenuViewModel viewModel;

    public DismissDialogCoroutine(UserMenuViewModel userMenuViewModel, yh.d_2<? super DismissDialogCoroutine> completion) {
        super(2, (yh.d_2) completion);
        this.viewModel = userMenuViewModel;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        return ((DismissDialogCoroutine) (Object) i((c0_2) scope, (yh.d_2) completion)).m(o_2.a);
    }

    @Override
    public final yh.d_2<o_2> i(Object p1, yh.d_2<?> completion) {
        // Each start gets a new instance with the same view model and the given completion.
        return (yh.d_2<o_2>) (yh.d_2) new DismissDialogCoroutine(this.viewModel, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        h1_2.i(result);
        this.viewModel.I.setValue(Boolean.FALSE);
        return o_2.a;
    }
}
