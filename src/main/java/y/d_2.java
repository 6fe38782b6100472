package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Short name for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.3.1): a = Arrangement.Start, c = Arrangement.Top, e = Arrangement.Center.
 */
public final class d_2 {
    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private d_2() {
    }

    /** Arrangement.SpaceEvenly */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    /** Arrangement.spacedBy(space.dp), both horizontal and vertical (SpacedBy). */
    public static final class h_2 extends SpacedBy {
        public h_2(float space) {
            super(space);
        }
    }

    /** Arrangement.End */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Arrangement.SpaceBetween */
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.SpaceEvenly */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
}
