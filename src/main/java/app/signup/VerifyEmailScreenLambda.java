/*
 * Draws the verify-email header as nested layouts: a box holding the header drawable and, inside
 * it, a second box painted with a two-color brush. That second box holds a padded column with the
 * screen title. A remembered size holder is handed to the image's size-change handler and also
 * sets the brush's start and end offsets. The holder and the handler live in composer slots, so
 * later passes reuse them instead of starting over.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

import theme.AppColors;

public final class VerifyEmailScreenLambda extends hi.o_2 implements gi.p_2 {
    public static final VerifyEmailScreenLambda INSTANCE = new VerifyEmailScreenLambda();

    public VerifyEmailScreenLambda() {
        super(2);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // When obj2 & 11 equals 2 and composer.t() is true, only composer.x() runs and nothing
        // below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // When g() returns the l0.h_2.a_2.a sentinel, a new holder starting at k2.k_2(0L) is
            // made and stored with B. Otherwise the slot's value is used as is, so the stored size
            // is not reset on each pass.
            composer.e(-492369756);
            Object state = composer.g();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            if (state == empty) {
                state = androidx.activity.m_2.L(new k2.k_2(0L));
                composer.B(state);
            }
            composer.F();
            l0.j1_2 sizeState = (l0.j1_2) state;
            // The brush runs from c1.k0_2.h to AppColors.gradientEndColor. Its start is k2.k_2.b
            // of the stored size divided by 4 and its end 95% of it, both as floats: 400 gives 100
            // to 380, and the initial 0 gives 0 to 0.
            c1.k0_2[] colors = new c1.k0_2[2];
            long startColor = c1.k0_2.h;
            colors[0] = new c1.k0_2(startColor);
            long endColor = AppColors.gradientEndColor;
            colors[1] = new c1.k0_2(endColor);
            // Gradient range follows the stored header size
            c1.q0_2 gradientBrush = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(colors),
                    (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4,
                    k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9.5F / 10, 8);
            // For the header box, the measure policy, density, layout direction and view
            // configuration are read first, then applied to the node in that order before its
            // content runs.
            composer.e(733328855);
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            x0.b_2 boxAlignment = x0.a_2.a_3.a;
            q1.b0_2 headerMeasurePolicy = y.h_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            l0.w2 densityLocal = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(densityLocal);
            l0.w2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            l0.w2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 headerContent = com.google.android.gms.internal.cast.t1.e(modifier);
            // If composer.w() is anything other than an l0.d_2, the code calls q.M() and throws
            // before any node is made.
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
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, headerMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            i9.l_2.c(0, headerContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            androidx.compose.ui.graphics.painter.Painter headerPainter = ac.a_2.s(R.drawable.emailvalidate_header, composer);
            androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.d;
            x0.h_2 headerModifier = y.q1_2.e(modifier, 1.0F);
            // The handler is rebuilt only when composer.I(sizeState) reports a change or the slot
            // is still empty. Otherwise the stored SizeChangedUpdater, built around the same
            // sizeState the brush reads, is reused.
            composer.e(1157296644);
            boolean changed = composer.I(sizeState);
            Object sizeChangedHandler = composer.g();
            if (changed || sizeChangedHandler == empty) {
                sizeChangedHandler = new SizeChangedUpdater(sizeState);
                composer.B(sizeChangedHandler);
            }
            composer.F();
            v.k1_2.a(headerPainter, null, androidx.activity.m_2.O(headerModifier, (gi.l_2) sizeChangedHandler), null, contentScale, 0.0F, null, composer, 24632, 104);
            // The gradient box opens while the header box is still open, so it is a child of it.
            // It is aligned with x0.a_2.a_3.d and gets the brush through c5.a_2.e.
            x0.h_2 gradientModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradientBrush);
            // h0.r0_2.c takes the same two group keys as the header box, 733328855 and
            // -1323940314, so its opening and measure policy come from one call.
            q1.b0_2 gradientMeasurePolicy = h0.r0_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
            k2.c_2 gradientDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 gradientLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o3_2 gradientViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 gradientContent = com.google.android.gms.internal.cast.t1.e(gradientModifier);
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
            // androidx.activity.result.d_2.d applies the measure policy, density, layout direction
            // and view configuration setters in the same order the header box does step by step.
            i9.l_2.c(0, gradientContent,
                    androidx.activity.result.d_2.d(composer, composer, gradientMeasurePolicy, setMeasurePolicy, composer, gradientDensity, setDensity, composer, gradientLayoutDirection, setLayoutDirection, composer, gradientViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            // The column gets 16 in the first and third padding slots and 0 in the others, and is
            // laid out with y.d_2.c and alignment x0.a_2.a_3.l.
            float horizontalPadding = 16;
            x0.h_2 columnModifier = g1.l_2.b(ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", x0.a_2.a_3.f, false);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 columnDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o3_2 columnViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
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
            i9.l_2.c(0, columnContent,
                    androidx.activity.result.d_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The title is R.string.verify_email_screen_verify_email at size 36, weight d2.v_2.J
            // and color c1.k0_2.d, with the 1.0F modifier.
            String title = g.c_2.F(R.string.verify_email_screen_verify_email, composer);
            d2.v_2 fontWeight = d2.v_2.J;
            long fontSize = com.google.android.gms.internal.cast.p1_2.p(36);
            long textColor = c1.k0_2.d;
            i7_2.c(title, y.q1_2.e(modifier, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, null, null,
                    composer, 200112, 0, 64976);
            // Closes innermost first: the column, then the gradient box, then the header box. The
            // three G calls line up with the three s() calls above, so any layout added must bring
            // its own matching closing calls here.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return uh.o_2.a;
    }
}
