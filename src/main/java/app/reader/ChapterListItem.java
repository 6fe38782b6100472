/*
 * Draws one table-of-contents row for the chapter at the given index. The row sits in an outer
 * layout and holds a padded, clickable row with the chapter title, followed by an h0.p0_2.a
 * element. Clicking the row runs SetLocatorResultLambda with the TableOfContentsSheet and the
 * chapter pair. An x.n_2 is remembered in the composer's slots, so the clickable keeps one
 * instance across passes.
 */
package app.reader;

import androidx.compose.ui.platform.o3_2;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

import java.util.List;

import l0.w2;

import s1.w_2;

public final class ChapterListItem extends hi.o_2 implements gi.r_2 {

    public final List chapters;
    public final TableOfContentsSheet chapterClickHandler;

    public ChapterListItem(List chapters, TableOfContentsSheet chapterClickHandler) {
        super(4);
        this.chapters = chapters;
        this.chapterClickHandler = chapterClickHandler;
    }

    @Override
    public final Object h0(Object arg1, Object arg2, Object arg3, Object arg4) {
        z.f_2 items = (z.f_2) arg1;
        int index = ((Number) arg2).intValue();
        l0.h_2 composer = (l0.h_2) arg3;
        int compositionUnknownMask = ((Number) arg4).intValue();

        hi.m_2.f(items, "$this$items");
        // paramMask starts from the incoming mask. When the items bits (0xE) or the index bits
        // (0x70) are zero, the composer is asked and 4 or 2, or 32 or 16, is added. For example,
        // mask 0 with I(items) false and j(index) true gives 2 | 32 = 34.
        int paramMask = compositionUnknownMask;

        if ((compositionUnknownMask & 0xE) == 0) {
            paramMask |= (composer.I(items) ? 4 : 2);
        }
        if ((compositionUnknownMask & 0x70) == 0) {
            paramMask |= (composer.j(index) ? 32 : 16);
        }

        // Only when the masked value equals 146 and t() is true is the row skipped through x();
        // any other combination redraws it.
        if ((paramMask & 0x2DB) != 146 || !composer.t()) {
            // Each element pairs an Integer with a qn.g_2, and the pair's C field holds the qn.g_2
            // whose title is read below.
            uh.h_2 chapter = (uh.h_2) chapters.get(index);

            composer.e(-483455358);

            x0.h_2.a_2 modifierStart = x0.h_2.a_2.B;
            q1.b0_2 columnPolicy =
                    y.o_2.a(
                            y.d_2.c,
                            x0.a_2.a_3.k,
                            composer);

            composer.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density =
                    (k2.c_2)
                            composer.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection =
                    (k2.l_2)
                            composer.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration =
                    (o3_2)
                            composer.H(localViewConfiguration);

            s1.f_2.u.getClass();
            w_2.a constructor = s1.f_2.a_2.b_5;
            s0.a_2 modifierGraph = com.google.android.gms.internal.cast.t1.e(modifierStart);

            // A w() that is not an l0.d_2 ends in M() and a throw; the same guard appears again
            // for the row.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }

            composer.s();
            // m() chooses between creating the node with r(constructor) and calling z().
            if (composer.m()) {
                composer.r(constructor);
            } else {
                composer.z();
            }

            composer.u();

            // Column policy, density and layout direction reach the composer in the same order
            // that is used for the row below.
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);

            i9.l_2.c(
                    0,
                    modifierGraph,
                    g.b_2.b(
                            composer,
                            viewConfiguration,
                            s1.f_2.a_2.g,
                            composer),
                    composer,
                    2058660585,
                    -1163856341);

            // Padding of 8 is applied first, and the clickable modifier then wraps the padded
            // modifier.
            x0.h_2 paddedModifier = ac.a_2.o(modifierStart, 8);

            composer.e(-492369756);

            // Only a pass that finds the sentinel creates the x.n_2 and stores it with B(); later
            // passes receive the stored instance from g().
            Object nestedScrollHelper = composer.g();
            boolean needsRealNesting = nestedScrollHelper == l0.h_2.a_2.a;

            if (needsRealNesting) {
                x.n_2 interactionSource = new x.n_2();
                composer.B(interactionSource);
                nestedScrollHelper = interactionSource;
            }

            composer.F();

            x.m_2 nestedConnection = (x.m_2)
                    nestedScrollHelper;

            // A click hands the sheet and the whole chapter pair to SetLocatorResultLambda.
            x0.h_2 interactiveModifier =
                    v.t_2.c(
                            paddedModifier,
                            nestedConnection,
                            null,
                            false,
                            null,
                            new SetLocatorResultLambda(chapterClickHandler, chapter),
                            28);

            composer.e(693286680);
            q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, x0.a_2.a_3.h, composer);

            composer.e(-1323940314);
            // The row reads density, layout direction and view configuration again, using the same
            // locals as the outer layout.
            k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 rowViewConfig = (o3_2) composer.H(localViewConfiguration);

            s0.a_2 rowGraph = com.google.android.gms.internal.cast.t1.e(interactiveModifier);

            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }

            composer.s();
            if (composer.m()) {
                composer.r(constructor);
            } else {
                composer.z();
            }

            // d_2.d passes the row's policy, density, layout direction and view configuration with
            // the same keys and in the same order as the outer layout.
            i9.l_2.c(
                    0,
                    rowGraph,
                    androidx.activity.result.d_2.d(
                            composer,
                            composer,
                            rowPolicy,
                            s1.f_2.a_2.e_4,
                            composer,
                            rowDensity,
                            s1.f_2.a_2.d_4,
                            composer,
                            rowLayoutDirection,
                            s1.f_2.a_2.f,
                            composer,
                            rowViewConfig,
                            s1.f_2.a_2.g,
                            composer),
                    composer,
                    2058660585,
                    -678309503);

            // The title is the E field of the pair's C value. When it is null, the text call is
            // skipped, but the e() and F() around it still run.
            String chapterTitle = ((qn.g_2)
                    chapter.C).E;

            composer.e(1282689016);

            if (chapterTitle != null) {
                // The text style comes from the f field of the l7_2 that is read through m7_2.a_5.
                i7_2.c(
                        chapterTitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        ((l7_2)
                                composer.H(m7_2.a_5)).f,
                        composer,
                        0,
                        0,
                        32766);

                kotlin.Unit unused = uh.o_2.a;
            }

            composer.F();

            // The six e() calls in this method are matched by six F() calls, so adding or removing
            // either one means adjusting its partner.
            composer.F();
            composer.F();

            composer.G();

            composer.F();
            composer.F();

            // This element is emitted after the row, inside the same outer layout, once per
            // chapter, with mask 15 and otherwise empty arguments.
            h0.p0_2.a(
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    composer,
                    0,
                    15);

            androidx.activity.e_2.f(composer);
        } else {
            composer.x();
        }

        return uh.o_2.a;
    }
}
