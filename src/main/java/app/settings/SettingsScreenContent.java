/*
 * Composes a column that shows a progress bar while the load state reports a refresh, then hands
 * the same state to m8.c_2.a together with WebViewJavaScriptEnabler.INSTANCE. loadState is the
 * only captured value and is read on every composition pass.
 */
package app.settings;

import androidx.compose.ui.platform.o3_2;

import h0.u3;


// ── Content (refresh indicator and swipe-refresh container) ─────────────────

public final class SettingsScreenContent extends hi.o_2 implements gi.p_2 {
    /**
     * Queried through a() for the progress bar and passed whole to m8.c_2.a.
     */
    public final m8.e_2 loadState;

    public SettingsScreenContent(m8.e_2 loadState) {
        super(2);
        this.loadState = loadState;
    }

    @Override
    public final Object E0(Object object0, Object object1) {
        l0.h_2 composer = (l0.h_2) object0;
        // Same skip rule as the settings bodies: 0x02 after masking with 0x0B, plus composer.t(),
        // leaves the body out.
        if ((((Number) object1).intValue() & 0x0B) == 0x02 && composer.t()) {
            composer.x();
        } else {
            // Children are aligned with x0.a_2.a_3.l, where the settings bodies use x0.a_2.a_3.k.
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(modifier);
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
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            i9.l_2.c(0, columnContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            composer.e(-1514632205);
            m8.e_2 state = loadState;
            // Progress bar only while a refresh is running
            if (state.a()) {
                // The full-width bar comes before the m8.c_2.a content in the column.
                u3.b(y.q1_2.e(modifier, 1.0F), 0L, 0L, composer, 6, 6);
            }
            composer.F();
            // Called on every pass, whether or not the bar is shown.
            m8.c_2.a(state, null, false, WebViewJavaScriptEnabler.INSTANCE, null, composer, 3072, 22);
            androidx.activity.e_2.f(composer);
        }
        return uh.o_2.a;
    }
}
