package style;

/** Readable alias of androidx.compose.ui.text.style.TextAlign (ui-text 1.3.1), a value class boxed with its Int. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
