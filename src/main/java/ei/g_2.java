package ei;

/**
 * Short name for kotlin.io.FilesKt (Utils part): C = the File.extension property.
 */
public final class g_2 {
    private g_2() {
    }

    public static String C(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
