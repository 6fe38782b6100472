package d2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Short name for androidx.compose.ui.text.font.FontWeight (ui-text 1.3.1): holds the library's weight.
 * Companion weights: G = Bold, I = Normal, J = Medium; H and K, whose own names the build hid, are read from their
 * uses as SemiBold and Light.
 */
public final class v_2 {
    /** FontWeight.Bold */
    public static final v_2 G = new v_2(FontWeight.Companion.getBold());
    /** FontWeight.Normal */
    public static final v_2 I = new v_2(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold (the pray screen's count captions) */
    public static final v_2 H = new v_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Light (the devotion's closing text) */
    public static final v_2 K = new v_2(FontWeight.Companion.getLight());
    /** FontWeight.Medium */
    public static final v_2 J = new v_2(FontWeight.Companion.getMedium());

    /** The library's font weight. */
    public final FontWeight weight;

    public v_2(FontWeight weight) {
        this.weight = weight;
    }
}
