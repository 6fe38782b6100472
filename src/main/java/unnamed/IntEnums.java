package unnamed;

/**
 * The shrinker's helper for enums it turned into ints (1 = first constant, 0 = null):
 * ordinal(value) is the enum's ordinal(), value - 1, and throws NullPointerException for 0 as a
 * call on a null enum would.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
