package h0;

import androidx.compose.material.Typography;

/**
 * Short name for androidx.compose.material.Typography (material 1.0.0): holds the library's typography, with its
 * styles as the fields the code reads: d = h4, e = h5, f = h6, i = body1, j = body2, l = caption, m = overline.
 */
public final class l7_2 {
    /** The library's typography. */
    public final Typography typography;
    /** h5 */
    public final y1.x_2 e;
    /** caption */
    public final y1.x_2 l;
    /** h4 */
    public final y1.x_2 d;
    /** h6 */
    public final y1.x_2 f;
    /** body1 */
    public final y1.x_2 i;
    /** body2 */
    public final y1.x_2 j;
    /** overline */
    public final y1.x_2 m;

    public l7_2(Typography typography) {
        this.typography = typography;
        this.e = new y1.x_2(typography.getH5());
        this.l = new y1.x_2(typography.getCaption());
        this.d = new y1.x_2(typography.getH4());
        this.f = new y1.x_2(typography.getH6());
        this.i = new y1.x_2(typography.getBody1());
        this.j = new y1.x_2(typography.getBody2());
        this.m = new y1.x_2(typography.getOverline());
    }
}
