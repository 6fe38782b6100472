package app.ui;

import androidx.compose.ui.platform.o3_2;

import com.google.android.gms.internal.cast.q;

import runtime.Composer;
import runtime.StateHolder;

import layout.LayoutMeasurer;

public final class InterpolatorHelper {

    /**
     * Returns the whole buffer, not only the appended text; sb itself is modified.
     */
    public static String appendIntAndString(StringBuilder sb, int i10, String str) {
        sb.append(i10);
        sb.append(str);
        return sb.toString();
    }

    public static StateHolder createStateHolder(Composer composer, o3_2 o3, LayoutMeasurer layoutMeasurer, Composer content) {
        q.W(composer, o3, layoutMeasurer);
        composer.endRestartGroup();
        return new StateHolder<>(content);
    }

    public static String interpolatorName(int i10) {
        // Codes other than 1 and 2 return the text "null", not a null reference.
        return i10 == 1 ? "EXPONENTIAL" : i10 == 2 ? "LINEAR" : "null";
    }
}
