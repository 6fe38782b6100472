package dailyprayer;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

/**
 * The home screen's load step after the home and streak requests, run in the view model's scope: checks whether
 * the user has prayed today's daily prayer (PrayScreenViewModel.loadDevotion).
 */
public final class PrayScreenLoadCoroutine extends ai.i_2 implements gi.p_2 {
    public final PrayScreenViewModel model;

    public PrayScreenLoadCoroutine(PrayScreenViewModel model, yh.d_2<? super PrayScreenLoadCoroutine> completion) {
        super(2, (yh.d_2) completion);
        this.model = model;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        return ((PrayScreenLoadCoroutine) (Object) i(scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new PrayScreenLoadCoroutine(model, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        model.loadDevotion();
        return uh.o_2.a;
    }
}
