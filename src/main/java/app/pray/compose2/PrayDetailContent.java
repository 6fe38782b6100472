/*
 * Draws the prayer detail page from one web view state: an optional progress bar followed by the
 * web view itself. invoke first checks the changed flags, then sets up a container from a measure
 * policy, three values read from the composer with H and a modifier materializer, and places the
 * two children inside it. A null state leaves both children out.
 */
package app.pray.compose2;

import androidx.compose.ui.platform.o3_2;

import com.google.android.gms.internal.cast.t1;

import h0.u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.q1_2;

public final class PrayDetailContent extends Lambda implements Function2 {
    public final m8.e_2 state;

    public PrayDetailContent(m8.e_2 state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        // Example: changed 2 gives 2 & 0xb = 2, so when t() holds only x() runs; changed 3 gives 3
        // and the content is drawn.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.b_2.a_2 alignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, alignment, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 materializer = t1.e(modifier);
            // If w() is not an l0.d_2, q.M() is called and null is thrown, so nothing below runs.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // m() chooses between r(constructor) and z(); constructor is the value read from
            // s1.f_2.a_2.b_5 just above.
            if (composer.m()) {
                composer.r(constructor);
            } else {
                composer.z();
            }
            composer.u();
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            i9.l_2.c(0, materializer, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            composer.e(1418380493);
            m8.e_2 webViewState = this.state;
            // Progress bar while the page is still loading
            if (webViewState != null && webViewState.a()) {
                u3.b(q1_2.e(modifier, 1.0F), 0L, 0L, composer, 6, 6);
            }
            composer.F();
            // The web view gets WebViewJavaScriptEnabler.INSTANCE, whose invoke turns on
            // JavaScript for the WebView it is given.
            if (webViewState != null) {
                m8.c_2.a(webViewState, null, false, WebViewJavaScriptEnabler.INSTANCE, null, composer, 3072, 22);
            }
            androidx.activity.e_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
