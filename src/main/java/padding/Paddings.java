package padding;

/**
 * The code's readable name for PaddingKt (foundation-layout 1.3.1): all(modifier, all) = modifier.padding(all.dp),
 * through ac.a_2.o.
 */
public final class Paddings {
    private Paddings() {
    }

    public static x0.h_2 all(x0.h_2 modifier, float all) {
        return ac.a_2.o(modifier, all);
    }
}
