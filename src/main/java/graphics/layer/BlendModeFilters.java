/*
 * Stateless singleton that builds a platform BlendModeColorFilter. It uses the packed long color
 * converted to an ARGB int, together with the result of n_2.T applied to the blend mode.
 */
package graphics.layer;

import android.graphics.BlendModeColorFilter;

import packing.Packing;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public final BlendModeColorFilter createBlendModeFilter(long color, int blendMode) {
        return new BlendModeColorFilter(Packing.toArgb(color), androidx.activity.n_2.T(blendMode));
    }
}
