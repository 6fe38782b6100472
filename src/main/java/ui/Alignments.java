package ui;

/**
 * Readable alias of ui's Alignment as the code's readable files name it (x0.a_2): Companion.top = Alignment.Top.
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final x0.b_2.b_3 top = x0.a_2.a_3.h;

        private Companion() {
        }
    }
}
