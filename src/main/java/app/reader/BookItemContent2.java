/*
 * Draws the grid cell for one index. It takes the book at that index, builds a modifier from
 * y.q1_2.g with 210, makes it clickable with SelectBookAction, and inside it paints the book's
 * list image. Two image requests are built from the same getListImage string: the second is drawn,
 * while the load state of the first sets the flag given to f1_2.i. Bits in $changed and $dirty
 * decide whether the cell is built or composer.x() runs.
 */
package app.reader;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

import java.util.List;

import l0.w2;

public final class BookItemContent2 extends hi.o_2 implements gi.r_2 {
    public final List books;
    public final BookScreenViewModel viewModel;
    public final gi.a_2 onBookClick;

    public BookItemContent2(List books, BookScreenViewModel $viewModel, gi.a_2 onBookClick) {
        super(4);
        this.books = books;
        this.viewModel = $viewModel;
        this.onBookClick = onBookClick;
    }

    @Override
    public final Object h0(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.r_2 items = (a0.r_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // When ($changed & 14) is zero, the result of composer.I(items) adds 4 or 2 to $dirty; the
        // index bits under mask 112 get 32 or 16 from composer.j(index) the same way.
        if (($changed & 14) == 0) {
            $dirty |= composer.I(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: with $changed 128, the items check adds 2 and the index check adds 16, giving
        // $dirty 146; 146 & 731 is 146, so the cell is skipped only if composer.t() also returns
        // true.
        if (($dirty & 731) != 146 || !composer.t()) {
            // books.get throws IndexOutOfBoundsException if the index falls outside the list.
            Book book = (Book) this.books.get(index);
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            x0.h_2 podcastItemModifier = y.q1_2.g(modifier, 210);
            composer.e(-492369756);
            Object interactionSource = composer.g();
            // A new x.n_2 is built only when composer.g() returns the l0.h_2.a_2.a sentinel and is
            // then passed to composer.B; any other value from g() is used as is.
            if (interactionSource == l0.h_2.a_2.a) {
                interactionSource = new x.n_2();
                composer.B(interactionSource);
            }
            composer.F();
            // SelectBookAction captures this cell's book, so a click selects that book in the view
            // model before onBookClick runs.
            x0.h_2 clickableModifier = v.t_2.c(podcastItemModifier, (x.m_2) interactionSource, null, false, null, new SelectBookAction(this.viewModel, book, this.onBookClick), 28);
            composer.e(733328855);
            x0.b_2 alignment = x0.a_2.a_3.a;
            boolean fallback = false;
            q1.b0_2 measurePolicy = y.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.w_2.a factory = s1.f_2.a_2.b_5;
            s0.a_2 materializedModifier = com.google.android.gms.internal.cast.t1.e(clickableModifier);
            // If composer.w() is not an l0.d_2, q.M() is called and throw null then ends the call
            // with a NullPointerException should M return.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // composer.m() decides between passing factory to r and calling z; the q.W calls after
            // u() then pass the measure policy, density and layout direction with their matching
            // s1.f_2.a_2 keys.
            if (composer.m()) {
                composer.r(factory);
            } else {
                composer.z();
            }
            composer.u();
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            i9.l_2.c(0, materializedModifier, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            String str = book.getListImage();
            composer.e(604400049);
            w2 imageLoaderLocal = i6.g_2.a;
            f6.d_2 imageDefaults = hi.k_2.s(imageLoaderLocal, composer);
            composer.e(604401818);
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) composer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = str;
            // Only this first request calls requestBuilder.b(); painterState is never drawn and is
            // read only for its j() state below.
            requestBuilder.b();
            i6.c_2 painterState = i6.f_2.a(requestBuilder.a(), imageDefaults, composer);
            composer.F();
            composer.F();
            String listImage = book.getListImage();
            composer.e(604400049);
            f6.d_2 imageDefaults2 = hi.k_2.s(imageLoaderLocal, composer);
            composer.e(604401818);
            q6.h_2.a_2 requestBuilder2 = new q6.h_2.a_2((Context) composer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder2.c = listImage;
            i6.c_2 painterState2 = i6.f_2.a(requestBuilder2.a(), imageDefaults2, composer);
            composer.F();
            composer.F();
            // painterState2 is what v.k1_2.a draws; the flag given to f1_2.i is true when
            // painterState.j() is a c_4 or b_2 state and otherwise takes fallback, which stays
            // false.
            androidx.compose.ui.layout.ContentScale rect_centre = q1.f_2.a_2.b;
            // Placeholder stays visible while the first image is loading or has failed
            v.k1_2.a(painterState2, null,
                    androidx.compose.ui.platform.f1_2.i(y.q1_2.d(modifier),
                            (painterState.j() instanceof i6.c_2.c_3.c_4) || (painterState.j() instanceof i6.c_2.c_3.b_2) ? true : fallback,
                            ac.a_2.t(composer)),
                    null, rect_centre, 0.0F, null, composer, 24624, 104);
            androidx.activity.e_2.f(composer);
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
