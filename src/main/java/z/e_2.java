/*
 * Lays out lazy vertical and horizontal lists by passing the code's modifier, alignment and
 * content on to the library's LazyColumn and LazyRow. Each method unwraps the alignment holder to
 * the library's alignment and swaps the content lambda for one that wraps the library's
 * LazyListScope in z.g0_2 before calling the caller's content. The composer, changed and defaults
 * values go through unchanged.
 */
package z;

import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Short name for androidx.compose.foundation.lazy.LazyDslKt (foundation 1.3.1): a(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
 * changed, defaults) = LazyColumn, its LazyListScope going to content as z.g0_2; b(modifier, state, contentPadding,
 * reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
 * defaults) = LazyRow, whose content gets the list's scope as z.g0_2.
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x0.h_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, x0.b_2.a_2 horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, l0.h_2 composer, int changed, int defaults) {
        // A null alignment holder becomes a null alignment here instead of throwing; the defaults
        // mask tells LazyColumn which parameters take its own defaults.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment == null ? null : horizontalAlignment.alignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    // A new g0_2 is made on every invocation, so no scope wrapper is kept between
                    // runs of the content.
                    content.invoke(new g0_2(scope));
                    // Whatever the caller's content returns is dropped, because the library's
                    // lambda type must return Unit.
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(x0.h_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, x0.b_2.b_3 verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, l0.h_2 composer, int changed, int defaults) {
        // As in LazyColumn above, a null vertical alignment holder passes on as null.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment == null ? null : verticalAlignment.alignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    content.invoke(new g0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
