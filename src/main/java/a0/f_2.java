/*
 * Renders a lazy vertical grid through the library's LazyVerticalGrid, giving the caller's content
 * the code's i0 wrapper instead of the library's grid scope. Every other argument passes through
 * unchanged.
 */
package a0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Short name for androidx.compose.foundation.lazy.grid.LazyGridDslKt (foundation 1.3.1): a(columns, modifier,
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content, composer, changed, defaults) = LazyVerticalGrid, its content given the grid's scope
 * as a0.i0.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(GridCells columns, x0.h_2 modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            l0.h_2 composer, int changed, int defaults) {
        // The composer, changed and defaults values go on as received, so each defaults bit keeps
        // its library meaning.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled,
                scope -> {
                    // A new i0 is made each time the library runs the content block, and it holds
                    // that run's scope.
                    content.invoke(new i0((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
                    // Kotlin's Function1 must return a value, so Unit is returned once content has
                    // added its items.
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed, defaults);
    }
}
