/*
 * Two-argument callback that hands the captured ImageVector and string to h0.b2_2.b, unless the
 * flag check lets it skip.
 */
package app.settings;

public final class ImageCardContent extends hi.o_2 implements gi.p_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector $painter;
    public final String $url;

    public ImageCardContent(androidx.compose.ui.graphics.vector.ImageVector painter, String str) {
        super(2);
        this.$painter = painter;
        this.$url = str;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Mask 11 keeps only some bits. Flags 2 or 6 both give 2 and skip when composer.t() is
        // true, while flags 3 give 3 and always reach the draw call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            l0.n1_2 defaultColor = l0.d0_2.a;
            h0.b2_2.b(this.$painter, this.$url, null, 0L, composer, 0, 12);
        }
        return uh.o_2.a;
    }
}
