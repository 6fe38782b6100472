/*
 * Renders one entry of a book list. It looks up the book at the given index and builds a clickable
 * box whose click runs BookActionRunner. Inside the box it draws the book's list image. Two image
 * requests are built for the same getListImage() value: the first is used only to test its loading
 * state, and the second is the painter that is actually drawn.
 */
package app.reader;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

import java.util.List;

import l0.w2;



public final class BookItemContent extends hi.o_2 implements gi.r_2 {
    public final List $books;
    public final BookScreenViewModel $viewModel;
    public final gi.a_2 $onBookClick;

    public BookItemContent(List $books, BookScreenViewModel $viewModel, gi.a_2 $onBookClick) {
        super(4);
        this.$books = $books;
        this.$viewModel = $viewModel;
        this.$onBookClick = $onBookClick;
    }

    @Override
    public final Object h0(Object $this$items, Object $index, Object $composer, Object $changed) {
        a0.r_2 $this$items2 = (a0.r_2) $this$items;
        int index = ((Number) $index).intValue();
        l0.h_2 $composer2 = (l0.h_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        hi.m_2.f($this$items2, "$this$items");
        // $dirty starts from $changed. For each argument whose bits are still zero, the composer
        // is asked through I() or j(), which adds 4 or 2, or 32 or 16. For example, $changed of 0
        // with j(index) true sets bit 32.
        int $dirty = $changed2;
        if (($changed2 & 14) == 0) {
            $dirty |= $composer2.I($this$items2) ? 4 : 2;
        }
        if (($changed2 & 112) == 0) {
            $dirty |= $composer2.j(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 146 and t() returns true; in that case only
        // x() is called.
        if ((($dirty & 731) != 146) || !$composer2.t()) {
            // index must lie within $books, because an out-of-range value makes List.get throw.
            Book book = (Book) this.$books.get(index);
            x0.h_2 modifier = y.q1_2.g(x0.h_2.a_2.B, 210);

            $composer2.e(-492369756);
            // When the slot holds the l0.h_2.a_2.a sentinel, a new x.n_2 is created and stored
            // with B(). Later passes get the stored instance back from g().
            Object key$iv = $composer2.g();
            Object obj = l0.h_2.a_2.a;
            if (key$iv == obj) {
                x.n_2 nestedScrollConnection = new x.n_2();
                $composer2.B(nestedScrollConnection);
                key$iv = nestedScrollConnection;
            }
            $composer2.F();

            // The click target is a BookActionRunner that captures this book, the view model and
            // onBookClick.
            x0.h_2 nestedScrollConnection2 = v.t_2.c(modifier, (x.m_2) key$iv, null, false, null, new BookActionRunner(this.$viewModel, book, this.$onBookClick), 28);

            $composer2.e(733328855);
            q1.b0_2 measurePolicy = y.h_2.c(x0.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) $composer2.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) $composer2.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) $composer2.H(localViewConfiguration);

            s1.f_2.u.getClass();
            s1.w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 materializedModifier = com.google.android.gms.internal.cast.t1.e(nestedScrollConnection2);

            // If w() is not an l0.d_2, M() runs and the method ends by throwing.
            if (!($composer2.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            $composer2.s();
            // When m() is true the node is created with r(constructor); otherwise z() is called
            // instead.
            if ($composer2.m()) {
                $composer2.r(constructor);
            } else {
                $composer2.z();
            }
            $composer2.u();

            // Measure policy, density and layout direction are handed over in this order, each
            // with its matching s1.f_2.a_2 key.
            com.google.android.gms.internal.cast.q.W($composer2, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W($composer2, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W($composer2, layoutDirection, s1.f_2.a_2.f);

            i9.l_2.c(0, materializedModifier, g.b_2.b($composer2, viewConfiguration, s1.f_2.a_2.g, $composer2), $composer2, 2058660585, -2137368960);

            // This first request, with b() applied, is built only so that its painter's j() state
            // can be checked below; it is never drawn.
            String listImage = book.getListImage();
            $composer2.e(604400049);
            w2 localImageLoader = i6.g_2.a;
            f6.d_2 imageLoader = hi.k_2.s(localImageLoader, $composer2);
            $composer2.e(604401818);
            w2 localContext = androidx.compose.ui.platform.d0_2.b_5;
            q6.h_2.a_2 aVar = new q6.h_2.a_2((Context) $composer2.H(localContext));
            aVar.c = listImage;
            aVar.b();
            i6.c_2 coilPainter = i6.f_2.a(aVar.a(), imageLoader, $composer2);
            $composer2.F();
            $composer2.F();

            // The second request for the same URL is built without b(), and this painter is the
            // one passed to v.k1_2.a.
            String listImage2 = book.getListImage();
            $composer2.e(604400049);
            f6.d_2 imageLoader2 = hi.k_2.s(localImageLoader, $composer2);
            $composer2.e(604401818);
            q6.h_2.a_2 aVar2 = new q6.h_2.a_2((Context) $composer2.H(localContext));
            aVar2.c = listImage2;
            kotlin.Unit unused = uh.o_2.a;
            i6.c_2 coilPainter2 = i6.f_2.a(aVar2.a(), imageLoader2, $composer2);
            $composer2.F();
            $composer2.F();

            androidx.compose.ui.layout.ContentScale singleton = q1.f_2.a_2.b;
            // The boolean is true while the first painter's j() is a c_4 or b_2. It goes to f1_2.i
            // together with the 250 and 180 modifier chain and the result of ac.a_2.t.
            v.k1_2.a(coilPainter2, null,
                    androidx.compose.ui.platform.f1_2.i(y.q1_2.k(y.q1_2.g(x0.h_2.a_2.B, 250), 180),
                            coilPainter.j() instanceof i6.c_2.c_3.c_4 || coilPainter.j() instanceof i6.c_2.c_3.b_2,
                            ac.a_2.t($composer2)),
                    null, singleton, 0.0f, null, $composer2, 24624, 104);
            androidx.activity.e_2.f($composer2);
        } else {
            $composer2.x();
        }
        return uh.o_2.a;
    }
}
