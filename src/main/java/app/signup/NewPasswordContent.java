/*
 * Draws the new-password header. A full-width image has its measured size remembered in state, and
 * a box overlays it with a gradient and a padded column holding the title. SizeCapture writes the
 * size into the remembered state, and the gradient's offsets are read from that state, so the
 * gradient follows the image once it has been measured. Every group opened through the composer is
 * closed again at the end, in reverse order.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class NewPasswordContent extends hi.o_2 implements gi.p_2 {
    public static final NewPasswordContent INSTANCE = new NewPasswordContent();

    public NewPasswordContent() {
        super(2);
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Only when the bits under mask 11 equal exactly 2 can the body be skipped; any other
        // combination draws everything again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Remembered state holding the measured size of the header image
            composer.e(-492369756);
            Object obj = composer.g();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;

            // On the first pass the slot holds the empty marker, so a new state starting at
            // k2.k_2(0L) is created and stored; later passes reuse that same state object.
            if (obj == empty) {
                obj = androidx.activity.m_2.L(new k2.k_2(0L));
                composer.B(obj);
            }

            composer.F();
            l0.j1_2 sizeState = (l0.j1_2) obj;
            // Gradient from c1.k0_2.h to dh.a_2.i, with offsets at a quarter and at 95% of
            // k2.k_2.b of the stored size; for b = 400 these are 100 and 380.
            c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(new c1.k0_2[]{new c1.k0_2(c1.k0_2.h), new c1.k0_2(dh.a_2.i)}), (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4, k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9.5F / 10, 8);
            composer.e(733328855);
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            x0.b_2 topStart = x0.a_2.a_3.a;
            q1.b0_2 boxPolicy = y.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a setter = s1.f_2.a_2.b_5;
            s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(modifier);
            // If composer.w() is not an l0.d_2, q.M() runs and then null is thrown, so the layout
            // below is emitted only for that composer type; the overlay and column repeat this
            // check.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // composer.m() decides whether the setter is passed to r() or z() is called instead;
            // the overlay and the column make the same choice.
            if (composer.m()) {
                composer.r(setter);
            } else {
                composer.z();
            }

            composer.u();
            s1.f_2.a_2.c self = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, self);
            s1.f_2.a_2.a visitor = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, visitor);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e action = s1.f_2.a_2.g;
            i9.l_2.c(0, boxContent, g.b_2.b(composer, viewConfiguration, action, composer), composer, 2058660585, -2137368960);
            androidx.compose.ui.graphics.painter.Painter painter = ac.a_2.s(R.drawable.emailvalidate_header, composer);
            androidx.compose.ui.layout.ContentScale bottomSheetScaffoldState = q1.f_2.a_2.d;
            x0.h_2 bottomSheetScaffoldState_ = y.q1_2.e(modifier, 1.0f);
            composer.e(1157296644);
            // A new SizeCapture is built and stored only when I() reports a change for sizeState
            // or the slot is still empty; otherwise the stored callback is reused.
            boolean annotatedStringResources = composer.I(sizeState);
            Object sizeCaptureCallback = composer.g();

            if (annotatedStringResources || sizeCaptureCallback == empty) {
                sizeCaptureCallback = new SizeCapture(sizeState);
                composer.B(sizeCaptureCallback);
            }

            composer.F();
            // The image's modifier carries the SizeCapture callback, so measuring the image
            // updates sizeState and the gradient is recomputed from it.
            v.k1_2.a(painter, null, androidx.activity.m_2.O(bottomSheetScaffoldState_, (gi.l_2) sizeCaptureCallback), null, bottomSheetScaffoldState, 0.0f, null, composer, 24632, 104);
            // The overlay modifier joins y.g_2 with the gradient built above, so the gradient is
            // drawn over the image inside the outer box.
            x0.h_2 bottomSheetScaffoldState__ = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient);
            q1.b0_2 overlayPolicy = h0.r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
            k2.c_2 overlayDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 overlayLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 overlayViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s0.a_2 overlayContent = com.google.android.gms.internal.cast.t1.e(bottomSheetScaffoldState__);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }

            composer.s();
            if (composer.m()) {
                composer.r(setter);
            } else {
                composer.z();
            }

            i9.l_2.c(0, overlayContent, androidx.activity.result.d_2.d(composer, composer, overlayPolicy, self, composer, overlayDensity, visitor, composer, overlayLayoutDirection, setLayoutDirection, composer, overlayViewConfiguration, action, composer), composer, 2058660585, -2137368960);
            // Column modifier built from ac.a_2.r with 16, 0, 16, 0 and 10, then passed with
            // x0.a_2.a_3.f to g1.l_2.b.
            x0.h_2 columnModifier = g1.l_2.b(ac.a_2.r(modifier, 16, 0, 16, 0, 10), "<this>", x0.a_2.a_3.f, false);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 columnViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }

            composer.s();
            if (composer.m()) {
                composer.r(setter);
            } else {
                composer.z();
            }

            i9.l_2.c(0, columnContent, androidx.activity.result.d_2.d(composer, composer, columnPolicy, self, composer, columnDensity, visitor, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, action, composer), composer, 2058660585, -1163856341);
            String title = g.c_2.F(R.string.new_password_screen_set_new_password, composer);
            // The title size comes from 36 through p1_2.p, with weight d2.v_2.J and color
            // c1.k0_2.d.
            long fontSize = com.google.android.gms.internal.cast.p1_2.p(36);
            j2.h_2 textAlign = new j2.h_2(5);
            d2.v_2 fontWeight = d2.v_2.J;
            long color = c1.k0_2.d;
            i7_2.c(title, y.q1_2.e(modifier, 1.0f), color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 200112, 0, 64976);
            // These calls unwind what was opened above, in three runs of five (F, F, G, F, F) for
            // the column, then the overlay box, then the outer box; dropping or reordering any of
            // them leaves the composer's groups unbalanced.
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
