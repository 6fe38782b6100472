package spacing;

/**
 * Readable alias of foundation-layout's SpacerKt.Spacer (a7.c_2.f).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(x0.h_2 modifier, l0.h_2 composer, int changed) {
        a7.c_2.f(modifier, composer, changed);
    }
}
