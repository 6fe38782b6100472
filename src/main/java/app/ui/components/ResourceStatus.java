package app.ui.components;

/**
 * Resource's status enum { SUCCESS, ERROR, LOADING }, which the shrinker turned into ints
 * (ordinal + 1; 0 is null): the constants are the values Resource.status holds, and label(status)
 * is the constant's name() as Resource.toString prints it.
 */
public final class ResourceStatus {
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;
    public static final int LOADING = 3;
    /** The same values under the names the player's progress coroutines compare by. */
    public static final int Success = SUCCESS, Error = ERROR, Loading = LOADING;

    private ResourceStatus() {
    }

    public static String label(int status) {
        switch (status) {
            case SUCCESS:
                return "SUCCESS";
            case ERROR:
                return "ERROR";
            case LOADING:
                return "LOADING";
            default:
                return "null";
        }
    }

    /**
     * The same values under the names the account coroutines compare by (app/signup): the reply's
     * body (OPERATION_ERROR, whose result_status may still be "error"), a failed call
     * (EXCEPTION_ERROR) and a call under way (BUSY).
     */
    public static final int OPERATION_ERROR = SUCCESS, EXCEPTION_ERROR = ERROR, BUSY = LOADING;

    /** The enum's ordinal (0 SUCCESS, 1 ERROR, 2 LOADING), as unnamed.IntEnums.ordinal. */
    public static int codeOf(int status) {
        return unnamed.IntEnums.ordinal(status);
    }

    /** The constant's ordinal, as the badges screen branches on it (unnamed.IntEnums.ordinal). */
    public static int statusIndex(int status) {
        return unnamed.IntEnums.ordinal(status);
    }

    public static int ordinal(int status) {
        return unnamed.IntEnums.ordinal(status);
    }
}
