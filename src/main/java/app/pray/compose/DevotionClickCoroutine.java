/*
 * A suspend-lambda state machine. E0 builds a fresh copy through i and runs that copy's m with
 * uh.o_2.a. In m, label moves from 0 to 1 before prayToDailyCoroutine is called, so if the call
 * suspends, resuming re-enters at case 1 and finishes rather than calling again. Every copy
 * carries the view model and id unchanged.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

/**
 * Prays the daily prayer with the clicked id (POST complete/prayers/daily/{id}), as app.pray.compose2.prayToDailyCoroutine.
 */
public final class DevotionClickCoroutine extends ai.i_2 implements gi.p_2 {
    public final PrayScreenViewModel viewModel;
    public final int id;
    private int label;

    public DevotionClickCoroutine(PrayScreenViewModel viewModel, int id, yh.d_2<? super DevotionClickCoroutine> completion) {
        super(2, (yh.d_2) completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        return ((DevotionClickCoroutine) (Object) i(scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        // The incoming value is ignored; only the completion differs between copies.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new DevotionClickCoroutine(viewModel, id, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                com.google.android.gms.internal.cast.h1_2.i(result);
                // Setting label before the call is what makes a resume after suspension land in
                // case 1; without it, the prayer would be posted again.
                label = 1;
                if (app.pray.compose2.PrayToDailyCoroutineKt.prayToDailyCoroutine(viewModel, id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.google.android.gms.internal.cast.h1_2.i(result);
                break;
            default:
                // Only reached with a label other than 0 or 1, and m assigns no other value.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return uh.o_2.a;
    }
}
