/*
 * Coroutine block with no suspending calls. E0 casts its arguments, i builds a fresh instance from
 * the same view model, country name and new continuation, and m runs the body at once. That body
 * removes the name from the view model's modifiedCountryList.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$removeCountryFromModifiedCountryList$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemoveModifiedCountryCoroutine extends ai.i_2 implements gi.p_2 {
    public final String $countryName;
    public final ListenScreenViewModel this$0;

    public RemoveModifiedCountryCoroutine(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super RemoveModifiedCountryCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.this$0 = listenScreenViewModel;
        this.$countryName = str;
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result is passed to h1_2.i before the list is touched.
        com.google.android.gms.internal.cast.h1_2.i(obj);
        this.this$0.modifiedCountryList.remove(this.$countryName);
        return uh.o_2.a;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        // Every call builds a new instance, so the name and view model travel with each new
        // continuation.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new RemoveModifiedCountryCoroutine(this.this$0, this.$countryName, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        // m returns uh.o_2.a directly, so E0 finishes the removal within the same call.
        return ((RemoveModifiedCountryCoroutine) (Object) i((yk.c0_2) obj, (yh.d_2) obj2)).m(uh.o_2.a);
    }
}
