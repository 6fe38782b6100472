/*
 * Two-argument content lambda. When isShared holds Boolean.TRUE it draws the d1_2.b() icon,
 * otherwise the p1_2.q() icon, with a modifier from y.q1_2.i using 32. It calls only composer.x()
 * when i & 11 equals 2 and composer.t() is true.
 */
package listen;

public final class ShareStateIconContent extends hi.o_2 implements gi.p_2 {
    public final l0.v2_2<Boolean> $isShared;

    public ShareStateIconContent(l0.v2_2<Boolean> isShared) {
        super(2);
        this.$isShared = isShared;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) != 2 || !composer.t()) {
            h0.b2_2.b(
                hi.m_2.a(this.$isShared.getValue(), Boolean.TRUE)
                        ? com.google.android.gms.internal.cast.d1_2.b() : com.google.android.gms.internal.cast.p1_2.q(),
                null, y.q1_2.i(x0.h_2.a_2.B, 32), 0L, composer, 432, 8);
            return uh.o_2.a;
        }
        composer.x();
        return uh.o_2.a;
    }
}
