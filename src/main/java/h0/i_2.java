/*
 * Lets Java code build a menu item whose content lambda takes the short-named row scope: a adapts
 * that lambda to the library's RowScope signature and forwards every other argument unchanged.
 */
package h0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AndroidMenu_androidKt;

/**
 * Short name for androidx.compose.material.AndroidMenu_androidKt (material 1.0.0): a(onClick, modifier, enabled,
 * contentPadding, interactionSource, content, composer, changed, defaults) = DropdownMenuItem, its content getting
 * the Row's scope as y.l1_2.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onClick, x0.h_2 modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, l0.h_2 composer, int changed, int defaults) {
        // Each time the item composes its row, the library calls this adapter, which wraps the
        // RowScope in a new y.l1_2 before calling the caller's content.
        kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent =
                (scope, rowComposer, rowChanged) -> {
                    content.invoke(new y.l1_2(scope), rowComposer, rowChanged);
                    // Function3 must return a value, so the adapter yields Unit after the content
                    // call.
                    return kotlin.Unit.INSTANCE;
                };
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, rowContent,
                composer, changed, defaults);
    }
}
