package j2;

/**
 * Short name for androidx.compose.ui.text.style.TextAlign (ui-text 1.3.1), a value class boxed by the code as
 * {@code new h_2(value)} (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
 */
public final class h_2 {
    /** TextAlign.value */
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
