package c1;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Short name for androidx.compose.ui.graphics.Color (ui-graphics 1.3.1), a value class: the code passes colors
 * as their packed long and boxes one as {@code new k0_2(value)} (field a = the value).
 * Companion colors: b = Black, c = Gray, d = White, e = Red, h = Transparent. b(color, alpha) = copy-wmQWz5c(alpha = alpha).
 */
public final class k0_2 {
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.Gray */
    public static final long c = ColorKt.Color(0xFF888888);
    /** Color.White */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Color.Red */
    public static final long e = ColorKt.Color(0xFFFF0000);
    /** Color.Transparent */
    public static final long h = ColorKt.Color(0x00000000);

    /** Color.value, the packed color. */
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return plain.UiKt.colorCopyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
