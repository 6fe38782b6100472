package app.reader;

/** The table of contents sheet's composable lambdas: tableOfContentsComposable, the list's heading item. */
public final class ContentsComposables {
    public static final kotlin.jvm.functions.Function3 tableOfContentsComposable = new Heading();

    private ContentsComposables() {
    }

    static final class Heading extends hi.o_2 implements gi.q {
        Heading() {
            super(3);
        }

        @Override
        public Object T(Object itemScope, Object composer, Object changed) {
            TableOfContentsHeadingKt.TableOfContentsHeading((l0.h_2) composer, 0);
            return uh.o_2.a;
        }
    }
}
