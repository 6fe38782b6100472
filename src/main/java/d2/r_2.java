package d2;

/**
 * Short name for androidx.compose.ui.text.font.FontStyle (ui-text 1.3.1), a value class: holds its Int value
 * (Normal 0, Italic 1); h0.i7_2 hands it to Text as the library's FontStyle.
 */
public final class r_2 {
    public final int value;

    public r_2(int value) {
        this.value = value;
    }
}
