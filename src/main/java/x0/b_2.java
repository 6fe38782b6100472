package x0;

import androidx.compose.ui.Alignment;

/**
 * Short name for androidx.compose.ui.BiasAlignment (ui 1.3.1): holds the library's alignment (its align member
 * is mangled for value classes, so no Java class can be one). The nested a_2 is BiasAlignment.Horizontal, b_3 BiasAlignment.Vertical.
 */
public final class b_2 implements x0.a_2 {
    /** The library's alignment. */
    public final Alignment alignment;

    public b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    /** BiasAlignment.Horizontal: holds the library's horizontal alignment. */
    public static final class a_2 {
        /** The library's horizontal alignment. */
        public final Alignment.Horizontal alignment;

        public a_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }
    }

    /** BiasAlignment.Vertical: holds the library's vertical alignment. */
    public static final class b_3 {
        /** The library's vertical alignment. */
        public final Alignment.Vertical alignment;

        public b_3(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
