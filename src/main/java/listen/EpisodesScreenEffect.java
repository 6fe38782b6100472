/*
 * Coroutine block with no suspension points. m() passes the incoming result to a helper and
 * completes with Unit. i() creates a new instance bound to each continuation it receives.
 */
package listen;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenEpisodesScreenKt$ListenEpisodesScreen$1$2$1", f = "ListenEpisodesScreen.kt", l = {}, m = "invokeSuspend")
public final class EpisodesScreenEffect extends ai.i_2 implements gi.p_2 {


    public EpisodesScreenEffect(yh.d_2<? super EpisodesScreenEffect> continuation) {
        super(2, (yh.d_2) continuation);

    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        new EpisodesScreenEffect((yh.d_2) obj2);
        // The suspend block only checks the incoming result
        kotlin.Unit unit = uh.o_2.a;
        com.google.android.gms.internal.cast.h1_2.i(unit);
        return unit;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        // Each call builds a fresh instance so that every launch has its own state; the first
        // argument is ignored.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new EpisodesScreenEffect((yh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);

        return uh.o_2.a;
    }
}
