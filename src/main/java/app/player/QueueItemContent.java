/*
 * Draws one queue entry as two texts, the 1-based position and String.valueOf(item.E.B), both with
 * font weight d2.v_2.J. QueueItemsBuilder runs it inside l0.k0_2.a only for the entry whose id
 * matches the current item, with i() of h0.v_2 provided under h0.a0_2.a_5. That class's other
 * branch repeats the same texts inline without the J weight, so a change here is not picked up
 * there.
 */
package app.player;

import b9.s0_2;

import h0.i7_2;

import y.q1_2;
import y.z0_2;

public final class QueueItemContent extends hi.o_2 implements gi.p_2 {
    public final int $index;
    public final s0_2 $item;
    public final x0.h_2 $modifier;

    public QueueItemContent(int index, s0_2 item, x0.h_2 modifier) {
        super(2);
        this.$index = index;
        this.$item = item;
        this.$modifier = modifier;
    }

    @Override
    public final Object E0(Object composer, Object num) {
        l0.h_2 composer2 = (l0.h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            // The shown number is index + 1, so index 0 appears as "1" and index 9 as "10".
            String valueOf = String.valueOf(this.$index + 1);
            x0.h_2 numberModifier = q1_2.e(x0.h_2.a_2.B, 0.1f);
            d2.v_2 fontWeight = d2.v_2.J;
            i7_2.c(valueOf, numberModifier, 0L, 0L, null, fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composer2, 196656, 0, 64988);
            String str = String.valueOf(this.$item.E.B);
            x0.h_2 modifier = this.$modifier;
            float horizontalPadding = 16;
            // The caller's modifier gets 16 in the first and third padding positions of ac.a_2.r,
            // and is then combined through r0 with z0_2(weight, true). The message below spells
            // out the rule the weight must keep.
            x0.h_2 modifier2 = ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            hi.m_2.f(modifier2, "<this>");
            float weight = 1;
            if (!(weight > 0.0f)) {
                StringBuilder message = new StringBuilder();
                message.append("invalid weight ");
                message.append(weight);
                message.append("; must be greater than zero");
                throw new IllegalArgumentException(message.toString().toString());
            }
            x0.h_2 weightedModifier = modifier2.r0(new z0_2(weight, true));
            d2.v_2 titleFontWeight = d2.v_2.J;
            i7_2.c(str, weightedModifier, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 196608, 0, 65500);
        }
        return uh.o_2.a;
    }
}
