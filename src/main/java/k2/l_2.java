package k2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Short name for androidx.compose.ui.unit.LayoutDirection (ui-unit 1.3.1), a Kotlin enum, as the code reads it from
 * LocalLayoutDirection: one holder per direction (of()), handed back by s1.f_2.a_2.f (SetLayoutDirection).
 */
public final class l_2 implements unit.LayoutDirection {
    private static final l_2 LTR = new l_2(LayoutDirection.Ltr);
    private static final l_2 RTL = new l_2(LayoutDirection.Rtl);

    /** The library's direction. */
    public final LayoutDirection direction;

    private l_2(LayoutDirection direction) {
        this.direction = direction;
    }

    public static l_2 of(Object direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }
}
