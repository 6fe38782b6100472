package y2;

/**
 * Short name for androidx.core.content.ContextCompat (core 1.9.0): a(context, permission) =
 * checkSelfPermission, 0 when granted.
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
