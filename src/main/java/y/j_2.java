package y;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Short name for androidx.compose.foundation.layout.BoxScope (foundation-layout 1.3.1), the receiver of a Box's
 * content: d(modifier, alignment) = align(alignment). Its one implementation is
 * com.google.android.gms.internal.cast.y0_2 (BoxScopeInstance).
 */
public interface j_2 {
    /** align */
    default x0.h_2 d(x0.h_2 modifier, x0.b_2 alignment) {
        return x0.h_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment.alignment));
    }
}
