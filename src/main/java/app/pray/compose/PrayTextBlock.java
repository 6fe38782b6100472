/*
 * Composable lambda that draws its captured text in one i7_2.c call. It uses modifier
 * ac.a_2.o(..., 24), colour c1.k0_2.b, weight d2.v_2.K, line height 28 and style i from the l7_2
 * read through m7_2.a_5. ExtremeDevotionScreen uses it for the conclusion.
 */
package app.pray.compose;

import com.google.android.gms.internal.cast.p1_2;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

public final class PrayTextBlock extends hi.o_2 implements gi.p_2 {
    public final String $text;

    public PrayTextBlock(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object E0(Object obj, Object obj1) {
        l0.h_2 composer = (l0.h_2) obj;
        // Same 0xb mask as the other lambdas: a result of 2 with composer.t() true replaces the
        // text with composer.x().
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.h_2 textModifier = ac.a_2.o(x0.h_2.a_2.B, 24);
            long mDark_grey = c1.k0_2.b;
            y1.x_2 textStyle = ((l7_2) composer.H(m7_2.a_5)).i;
            d2.v_2 fontWeight = d2.v_2.K;
            long lineHeight = p1_2.p(28);
            i7_2.c(this.$text, textModifier, mDark_grey, 0L, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composer, 197040, 6, 31704);
        }
        return uh.o_2.a;
    }
}
