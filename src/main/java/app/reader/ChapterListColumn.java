/*
 * Composable content for the table of contents. Unless skipped, it builds a modifier with 16 on
 * two sides and passes a ChapterItemsBuilder for the same chapters and handler to z.e_2.a.
 */
package app.reader;

import java.util.List;

public final class ChapterListColumn extends hi.o_2 implements gi.p_2 {

    public final List<uh.h_2<Integer, qn.g_2>> chapters;
    public final TableOfContentsSheet clickHandler;

    public ChapterListColumn(List<uh.h_2<Integer, qn.g_2>> chapters, TableOfContentsSheet clickHandler) {
        super(2);
        this.chapters = chapters;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object E0(Object arg1, Object arg2) {
        l0.h_2 composer = (l0.h_2) arg1;

        // The content is skipped only when the second argument masked with 0xB equals 2 and t()
        // returns true; then only x() runs.
        if ((((Number) arg2).intValue() & 0xB) != 2 || !composer.t()) {
            x0.h_2 modifier =
                    ac.a_2.r(
                            x0.h_2.a_2.B,
                            16.0f,
                            0.0f,
                            16.0f,
                            0.0f,
                            10);

            // The builder is recreated each time this body runs and holds nothing beyond the two
            // captured references.
            ChapterItemsBuilder contentBuilder =
                    new ChapterItemsBuilder(chapters, clickHandler);

            z.e_2.a(
                    modifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    contentBuilder,
                    composer,
                    6,
                    254);
        } else {
            composer.x();
        }

        return uh.o_2.a;
    }
}
