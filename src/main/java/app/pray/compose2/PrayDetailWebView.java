/*
 * Composable function that shows a prayer detail page. It takes the page from url, or builds an
 * address from id when url is null, turns that into a web view state through m8.c_2.b, and hands
 * the state to PrayDetailContent by way of ScaffoldContent passed to w3_2.a. After the body it
 * registers RestartBlock, which calls this same function again with the same url and id.
 */
package app.pray.compose2;

import h0.w3_2;
import h0.w5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.x1_2;

import y.q1_2;

public final class PrayDetailWebView {
    public static final void PrayDetailWebView(String url, Integer id, l0.h_2 composer, int changed) {
        int dirty = changed;
        l0.i_2 restartComposer = composer.p(-1007881203);
        // Bits 0xe record url: when changed leaves them empty, I(url) adds 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(url) ? 4 : 2) | changed;
        }
        // Example with changed 0: I(url) false gives 2, I(id) false adds 16, and 18 & 0x5b = 18,
        // so x() runs if t() holds; with I(url) true it is 4 | 16 = 20, 20 & 0x5b = 16, and the
        // body runs.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.I(id) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.t()) {
            restartComposer.x();
        } else {
            m8.e_2 webViewState;
            // Without a url, the request page for the given id is shown
            if (url == null) {
                restartComposer.e(1305549276);
                // With both url and id null the state stays null, and PrayDetailContent then draws
                // neither the progress bar nor the web view.
                if (id == null) {
                    webViewState = null;
                } else {
                    id.intValue();
                    webViewState = m8.c_2.b(restartComposer, "https://www.requests.example/request/" + id + "/");
                }
            } else {
                restartComposer.e(1305549446);
                webViewState = m8.c_2.b(restartComposer, url);
            }
            restartComposer.S(false);
            final m8.e_2 state = webViewState;
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    y.e1_2 it = (y.e1_2) o1;
                    l0.h_2 composer3 = (l0.h_2) o2;
                    int changed2 = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed2 & 0x51) == 16 && composer3.t()) {
                        composer3.x();
                    } else {
                        w5_2.a(q1_2.d(x0.h_2.a_2.B), null,
                                androidx.activity.m_2.G(composer3) ? ((h0.v_2) composer3.H(h0.w_2.a_5)).k() : c1.k0_2.d,
                                0L, null, 0, androidx.activity.m_2.w(composer3, 1294351315, new PrayDetailContent(state)),
                                composer3, 1769478, 26);
                    }
                    return Unit.INSTANCE;
                }
            }
            w3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    androidx.activity.m_2.w(restartComposer, -691889265, new ScaffoldContent()), restartComposer, 0,
                    12582912, 131071);
        }
        x1_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 composer3 = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // Setting bit 1 on the captured changed value, so 0 becomes 1, is the only
                    // difference from the first call.
                    int force = changed | 1;
                    PrayDetailWebView.PrayDetailWebView(url, id, composer3, force);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
