package app.ui;

import androidx.compose.ui.platform.o3_2;

public final class InterpolatorHelper {

    /**
     * Returns the whole buffer, not only the appended text; sb itself is modified.
     */
    public static String appendIntAndString(StringBuilder sb, int i10, String str) {
        sb.append(i10);
        sb.append(str);
        return sb.toString();
    }

    /**
     * The last property of a layout node being set (its view configuration), then the SkippableUpdater of its
     * content: the same outlined helper as g.b_2.b.
     */
    @SuppressWarnings("rawtypes")
    public static Object createStateHolder(l0.h_2 composer, o3_2 o3, kotlin.jvm.functions.Function2 layoutMeasurer, l0.h_2 content) {
        return g.b_2.b(composer, o3, layoutMeasurer, content);
    }

    public static String interpolatorName(int i10) {
        // Codes other than 1 and 2 return the text "null", not a null reference.
        return i10 == 1 ? "EXPONENTIAL" : i10 == 2 ? "LINEAR" : "null";
    }

    /** The ends of a layout's groups after its content, one end(isNode) a flag, in order (as ComposerImpl.end). */
    public static void setStateHolder(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
