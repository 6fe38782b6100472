package wk;

/**
 * Short name for kotlin.text.StringsKt (Indent part): A = trimIndent.
 */
public final class l_2 {
    private l_2() {
    }

    public static String A(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
