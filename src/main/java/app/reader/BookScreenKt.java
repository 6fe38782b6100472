/*
 * Compose content for a book's landing page: it reads the selected book, builds a page URL with
 * the current session key filled in, and shows that page in a full-size column with a loading
 * indicator above it. The web content gets WebViewJavaScriptEnabler as a callback. When
 * composer.V() yields a scope, a Recompose function is stored there so this method can run again
 * with the same view model.
 */
package app.reader;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

import h0.u3;
import h0.w5_2;


public final class BookScreenKt {

    public static final void LandingPageContent(
            final BookScreenViewModel bookScreenViewModel,
            final l0.h_2 _composer,
            final int _changed
    ) {

        hi.m_2.f(bookScreenViewModel, "bookScreenViewModel");
        l0.i_2 composer = _composer.p(-2023072724);
        // Reads the current selectedBook value through the composer, so each composition uses the
        // latest book, which may be null.
        Book book = (Book) androidx.lifecycle.o_2.d(bookScreenViewModel.selectedBook, composer).getValue();
        String landingUrl = null;
        if (book != null) {
            String str = book.getLandingPageUrl();
            if (str != null) {
                // fill in the current session key
                landingUrl = wk.p_2.L(str, "[session_key]", String.valueOf(bookScreenViewModel.getSessionKey().getValue()));
            }
        }
        // Reached when there is no book or the book has no landing URL.
        if (landingUrl == null) {
            landingUrl = "https://donate.example/donate";
        }
        // Page state built from the final URL; its a() drives the indicator, and it is handed to
        // m8.c_2.a below.
        final m8.e_2 donateState = m8.c_2.b(composer, landingUrl);

        final class ColumnContent extends hi.o_2 implements gi.p_2 {
            ColumnContent() {
                super(2);
            }

            @Override
            public final Object E0(Object $this$Column, Object obj) {
                l0.h_2 composer2 = (l0.h_2) $this$Column;
                // When t() is true, any flags that mask with 11 to exactly 2 skip the body through
                // x(): flags 2 and 6 both skip, but flags 3 do not.
                if ((((Number) obj).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    x0.b_2.a_2 horizontal = x0.a_2.a_3.l;
                    composer2.e(-483455358);
                    x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                    q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, horizontal, composer2);
                    composer2.e(-1323940314);
                    k2.c_2 density = (k2.c_2) composer2.H(androidx.compose.ui.platform.y0_2.e_4);
                    k2.l_2 layoutDirection = (k2.l_2) composer2.H(androidx.compose.ui.platform.y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) composer2.H(androidx.compose.ui.platform.y0_2.o_3);
                    s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                    s0.a_2 content = com.google.android.gms.internal.cast.t1.e(modifier);
                    // If composer2.w() is not an l0.d_2, q.M() is called and the throw null after
                    // it stops the method.
                    if (!(composer2.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.r(nodeFactory);
                    } else {
                        composer2.z();
                    }
                    composer2.u();
                    // Writes the measure policy, density and layout direction in turn, each paired
                    // with its own s1.f_2.a_2 key.
                    com.google.android.gms.internal.cast.q.W(composer2, measurePolicy, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(composer2, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(composer2, layoutDirection, s1.f_2.a_2.f);
                    i9.l_2.c(0, content, g.b_2.b(composer2, viewConfiguration, s1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    composer2.e(895972325);
                    // progress bar while the page is loading
                    if (donateState.a()) {
                        u3.b(y.q1_2.e(modifier, 1.0f), 0L, 0L, composer2, 6, 6);
                    }
                    composer2.F();
                    // Shows the page state with WebViewJavaScriptEnabler as the callback, whose
                    // argument must be a WebView.
                    m8.c_2.a(donateState, null, false, WebViewJavaScriptEnabler.INSTANCE, null, composer2, 3072, 22);
                    androidx.activity.e_2.f(composer2);
                }
                return uh.o_2.a;
            }
        }

        // The container's color comes from the theme's k() when m_2.G(composer) is true and from
        // c1.k0_2.d otherwise, and ColumnContent is wrapped under key 445682024.
        w5_2.a(y.q1_2.d(x0.h_2.a_2.B), null, androidx.activity.m_2.G(composer) ? ((h0.v_2) composer.H(h0.w_2.a_5)).k() : c1.k0_2.d,
                0L, null, 0, androidx.activity.m_2.w(composer, 445682024, new ColumnContent()), composer, 1769478, 26);
        l0.x1_2 end = composer.V();
        if (end != null) {
            // recomposes this content with the same arguments
            final class Recompose extends hi.o_2 implements gi.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object $composer2, Object obj) {
                    l0.h_2 nextComposer = (l0.h_2) $composer2;
                    // Sets the lowest change flag before running again; for example, _changed 0
                    // becomes 1.
                    int changed = _changed | 1;
                    LandingPageContent(bookScreenViewModel, nextComposer, changed);
                    return uh.o_2.a;
                }
            }
            end.d = new Recompose();
        }
    }
}
