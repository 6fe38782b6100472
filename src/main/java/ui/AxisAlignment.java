package ui;

/**
 * Readable alias of androidx.compose.ui.Alignment's axis alignments: Horizontal holds the code's horizontal alignment
 * (x0.b_2.a_2).
 */
public final class AxisAlignment {
    private AxisAlignment() {
    }

    public static final class Horizontal {
        public final x0.b_2.a_2 alignment;

        public Horizontal(x0.b_2.a_2 alignment) {
            this.alignment = alignment;
        }
    }
}
