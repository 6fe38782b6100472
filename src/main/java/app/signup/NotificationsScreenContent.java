/*
 * Draws the notifications screen header: a full-width header image, a gradient overlay box over
 * it, and a padded column holding the large title. The image writes its measured size into a
 * remembered holder through PointerPositionUpdater, and the gradient brush derives its start and
 * end from that stored size. Each layout node is emitted with the same open, create-or-reuse and
 * set-properties sequence, and all groups opened along the way are closed together at the end in
 * reverse order.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class NotificationsScreenContent extends hi.o_2 implements gi.p_2 {
    /**
     * A single shared instance with no per-call state; NotificationsScreenKt wraps it.
     */
    public static final NotificationsScreenContent INSTANCE = new NotificationsScreenContent();

    public NotificationsScreenContent() {
        super(2);
    }

    @Override
    public final Object E0(Object $composer, Object $changed) {
        l0.h_2 composer = (l0.h_2) $composer;
        // When the changed value masked with 0xb equals 2 and composer.t() is true, composer.x()
        // runs and the whole body is skipped; otherwise everything below runs.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(-492369756);
            Object rememberedSize = composer.g();
            l0.h_2.a_2.a emptyValue = l0.h_2.a_2.a;
            // A new holder starting at k2.k_2(0L) is created and stored with composer.B only when
            // the slot returns the shared empty marker; on any other pass the stored holder is
            // reused, so the size written by PointerPositionUpdater is kept.
            if (rememberedSize == emptyValue) {
                rememberedSize = androidx.activity.m_2.L(new k2.k_2(0L));
                composer.B(rememberedSize);
            }
            composer.F();
            l0.j1_2 sizeState = (l0.j1_2) rememberedSize;
            c1.k0_2[] gradientColors = new c1.k0_2[2];
            gradientColors[0] = new c1.k0_2(c1.k0_2.h);
            gradientColors[1] = new c1.k0_2(dh.a_2.i);
            // Gradient runs from a quarter to nine tenths of the measured header height
            c1.q0_2 backgroundBrush = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(gradientColors),
                    (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4,
                    (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9 / 10, 8);
            composer.e(733328855);
            x0.h_2.a_2 baseModifier = x0.h_2.a_2.B;
            x0.b_2 boxAlignment = x0.a_2.a_3.a;
            q1.b0_2 boxPolicy = y.h_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(baseModifier);
            // If composer.w() is not an l0.d_2, q.M() is called and the following throw null
            // raises a NullPointerException, so layout never continues.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // composer.m() decides whether the node is created with nodeFactory through r() or
            // taken through z(); the gradient box and the column repeat this same s(), m()
            // sequence.
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            i9.l_2.c(0, boxContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            androidx.compose.ui.graphics.painter.Painter headerImage = ac.a_2.s(R.drawable.notifications_header, composer);
            androidx.compose.ui.layout.ContentScale headerScale = q1.f_2.a_2.d;
            x0.h_2 headerModifier = y.q1_2.e(baseModifier, 1.0F);
            // The updater is rebuilt when composer.I(sizeState) reports a change or the slot is
            // empty, so the stored updater writes into the sizeState currently in use.
            composer.e(1157296644);
            boolean sizeStateChanged = composer.I(sizeState);
            Object sizeUpdater = composer.g();
            if (sizeStateChanged || sizeUpdater == emptyValue) {
                sizeUpdater = new PointerPositionUpdater(sizeState);
                composer.B(sizeUpdater);
            }
            composer.F();
            v.k1_2.a(headerImage, null, androidx.activity.m_2.O(headerModifier, (gi.l_2) sizeUpdater), null, headerScale, 0.0F, null, composer, 24632, 104);
            x0.h_2 gradientModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), backgroundBrush);
            // h0.r0_2.c opens the gradient box with the same group keys as the header box,
            // 733328855 and -1323940314.
            q1.b0_2 gradientPolicy = h0.r0_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
            k2.c_2 gradientDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 gradientLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 gradientViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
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
            i9.l_2.c(0, gradientContent,
                    androidx.activity.result.d_2.d(composer, composer, gradientPolicy, setMeasurePolicy, composer, gradientDensity, setDensity, composer, gradientLayoutDirection, setLayoutDirection, composer, gradientViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            float horizontalPadding = 16;
            x0.h_2 columnModifier = g1.l_2.b(ac.a_2.r(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "<this>", x0.a_2.a_3.f, false);
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, columnAlignment, composer);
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
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            i9.l_2.c(0, columnContent,
                    androidx.activity.result.d_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            String title = g.c_2.F(R.string.enable_notifications_screen_notifications, composer);
            d2.v_2 titleWeight = d2.v_2.J;
            long titleSize = com.google.android.gms.internal.cast.p1_2.p(36);
            long titleColor = c1.k0_2.d;
            i7_2.c(title, y.q1_2.e(baseModifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, null, null,
                    composer, 200112, 0, 64976);
            // These fifteen closing calls balance, in reverse order, every group still open from
            // the three boxes; adding or removing an opening call above needs a matching change
            // here.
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
