package font;

/** Readable alias of androidx.compose.ui.text.font.FontWeight (ui-text 1.3.1), holding the library's: Bold. */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
