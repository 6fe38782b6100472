@file:JvmName("MenuComposables")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The code's readable name for material's DropdownMenuItem (AndroidMenu.android.kt, material 1.0.0): its
 * parameters in the library's order, the content getting the item's row scope as y.l1_2.
 */
@Composable
fun dropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: Function3<Any, Any, Any, Any?>
) {
    DropdownMenuItem(
        onClick,
        modifier ?: Modifier,
        enabled,
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource ?: remember { MutableInteractionSource() }
    ) {
        content.invoke(y.l1_2(this), currentComposer, 0)
    }
}
