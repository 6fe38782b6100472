/*
 * Composable lambda that draws the title and subtitle of an ExtremeDevotionResponse held in a
 * state. When the flag check does not replace the body, it emits a column padded with the values
 * 16 and 32. It reads the state once for the title and again for the subtitle, and draws each one
 * only if it is non-null. After the title slot it always emits a q1_2.g(modifier, 4) element.
 * ExtremeDevotionScreen passes an instance to w5_2.a inside the devotion box.
 */
package app.pray.compose;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.ExtremeDevotionResponse;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

import l0.v2_2;


import y.f1_2;
import y.q1_2;

public final class ExtremeDevotionHeader extends hi.o_2 implements gi.p_2 {
    /**
     * A null state value draws neither text, but the q1_2.g element between the two slots is still
     * emitted.
     */
    public final v2_2<ExtremeDevotionResponse> $responseState;

    public ExtremeDevotionHeader(v2_2<ExtremeDevotionResponse> responseState) {
        super(2);
        this.$responseState = responseState;
    }

    @Override
    public final Object E0(Object obj, Object obj1) {
        l0.h_2 composer = (l0.h_2) obj;
        // 0xb is binary 1011. An obj1 of 2 or 6 masks to 2 and then depends on composer.t(), while
        // 3 masks to 3 and always draws the column.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            float mSpacing2 = 16;
            float mSpacing = 32;
            x0.h_2 paddedModifier = ac.a_2.n(modifier, new f1_2(mSpacing2, mSpacing, mSpacing2, mSpacing));
            composer.e(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = t1.e(paddedModifier);
            // When w() is not an l0.d_2, q.M() is called and then `throw null`, which raises
            // NullPointerException if M() returns.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            com.google.android.gms.internal.cast.q.W(composer, columnMeasurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            i9.l_2.c(0, columnContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            v2_2<ExtremeDevotionResponse> responseState = this.$responseState;
            ExtremeDevotionResponse titleResponse = responseState.getValue();
            String title = titleResponse != null ? titleResponse.getTitle() : null;
            // e(126984952) and F() enclose the title whether or not a title exists, so the calls
            // made on composer match in both cases.
            composer.e(126984952);
            if (title != null) {
                y1.x_2 titleStyle = ((l7_2) composer.H(m7_2.a_5)).f;
                i7_2.c(title, null, 0L, 0L, new d2.r_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0,
                        0, 32750);
            }
            composer.F();
            a7.c_2.f(q1_2.g(modifier, 4), composer, 6);
            ExtremeDevotionResponse subTitleResponse = responseState.getValue();
            String subTitle = subTitleResponse != null ? subTitleResponse.getSubtitle() : null;
            // The subtitle is not enclosed by its own e/F pair. It passes d2.v_2.J and flags
            // 196608, where the title passes new d2.r_2(1).
            if (subTitle != null) {
                y1.x_2 subTitleStyle = ((l7_2) composer.H(m7_2.a_5)).e;
                i7_2.c(subTitle, null, 0L, 0L, null, d2.v_2.J, null, 0L, null, null, 0L, 0, false, 0, null, subTitleStyle, composer,
                        196608, 0, 32734);
            }
            androidx.activity.e_2.f(composer);
        }
        return uh.o_2.a;
    }
}
