package wk;

/**
 * Short name for kotlin.text.StringsKt (_Strings part): x0(n, text) = take(text, n).
 */
public final class v_2 {
    private v_2() {
    }

    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
