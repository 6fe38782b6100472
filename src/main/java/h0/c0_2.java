package h0;

/**
 * Short name for androidx.compose.material.ButtonColors (material 1.0.0), holding the library's colours (made by
 * h0.n_2.a) until they go back into a button.
 */
public final class c0_2 {
    public final androidx.compose.material.ButtonColors colors;

    public c0_2(androidx.compose.material.ButtonColors colors) {
        this.colors = colors;
    }
}
