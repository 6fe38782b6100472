/*
 * Shared do-nothing callback: r casts its argument to Number, unboxes it and returns uh.o_2.a;
 * PrayerPlaceholder passes INSTANCE.
 */
package app.pray.compose;

public final class NoOpIntHandler extends hi.o_2 implements gi.l_2 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object r(Object value) {
        ((Number) value).intValue();
        return uh.o_2.a;
    }
}
