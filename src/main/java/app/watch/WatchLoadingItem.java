/*
 * Placeholder row shown while categories load. Unless skipped, it calls cast.q.b with a modifier
 * built from y.q1_2.e(…, 1.0f), y.q1_2.g(…, 150) and f1_2.i(…, true, ac.a_2.t(composer)), plus
 * e0.g_2.a(12) and WatchComposables2.placeholderLambda, then adds a spacer of 16. The index
 * argument is read but never used.
 */
package app.watch;

public final class WatchLoadingItem extends hi.o_2 implements gi.r_2 {
    public static final WatchLoadingItem INSTANCE = new WatchLoadingItem();

    public WatchLoadingItem() {
        super(4);
    }

    @Override
    public final Object h0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        ((Number) indexObj).intValue();
        l0.h_2 composer = (l0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$items");
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 alignment = x0.h_2.a_2.B;
            com.google.android.gms.internal.cast.q.b(androidx.compose.ui.platform.f1_2.i(y.q1_2.g(y.q1_2.e(alignment, 1.0f), 150), true, ac.a_2.t(composer)), e0.g_2.a(12), 0L, 0L, 0.0f, WatchComposables2.placeholderLambda, composer, 1572864, 60);
            a7.c_2.f(y.q1_2.g(alignment, 16), composer, 6);
        }
        return uh.o_2.a;
    }
}
