package e0;

/**
 * Short name for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.3.1).
 * a(size) = RoundedCornerShape-0680j_4(size.dp), as e0.f_2; the field a = CircleShape.
 */
public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(plain.FoundationKt.roundedCornerShape(size));
    }

    /** RoundedCornerShapeKt.CircleShape (50 percent corners), the badge images' shape. */
    public static final f_2 a = new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
