package h0;

import androidx.compose.material.TextFieldColors;

/**
 * Short name for androidx.compose.material.TextFieldColors (material 1.0.0), holding the library's colours
 * (from h0.o6_2.e) for h0.z6_2.a.
 */
public final class o0_2 {
    /** The library's colours. */
    public final TextFieldColors colors;

    public o0_2(TextFieldColors colors) {
        this.colors = colors;
    }
}
