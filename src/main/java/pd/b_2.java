package pd;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Short name for com.google.android.material.resources.MaterialAttributes (material 1.6.0):
 * a(context, attr) is MaterialAttributes.resolve, the attribute's TypedValue from the context's theme, or null.
 */
public final class b_2 {
    private b_2() {
    }

    public static TypedValue a(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }
}
