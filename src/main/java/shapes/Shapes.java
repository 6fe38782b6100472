package shapes;

/**
 * Readable alias of foundation's RoundedCornerShapeKt (e0.g_2): rounded(size) = RoundedCornerShape(size.dp).
 */
public final class Shapes {
    private Shapes() {
    }

    public static e0.f_2 rounded(float size) {
        return e0.g_2.a(size);
    }
}
