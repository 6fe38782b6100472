package graphics;

/** The content colour the contact screen provides while it sends: white (c1.k0_2.d), packed. */
public final class DefaultColors {
    public static final long defaultColor = c1.k0_2.d;

    private DefaultColors() {
    }
}
