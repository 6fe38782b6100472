package h0;

import androidx.compose.material.Typography;

/**
 * Short name for androidx.compose.material.Typography (material 1.0.0): holds the library's typography, with its
 * styles as the fields the code reads: e = h5, l = caption.
 */
public final class l7_2 {
    /** The library's typography. */
    public final Typography typography;
    /** h5 */
    public final y1.x_2 e;
    /** caption */
    public final y1.x_2 l;

    public l7_2(Typography typography) {
        this.typography = typography;
        this.e = new y1.x_2(typography.getH5());
        this.l = new y1.x_2(typography.getCaption());
    }
}
