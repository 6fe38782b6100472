package ub;

/**
 * Short name for com.google.android.gms.common.internal.Preconditions (play-services-basement):
 * f(message, value) is checkNotEmpty(value, message).
 */
public final class l_2 {
    private l_2() {
    }

    public static String f(Object errorMessage, String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, errorMessage);
    }
}
