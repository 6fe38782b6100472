@file:JvmName("t_2")

package v

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/*
 * Static helpers of androidx.compose.foundation.ClickableKt (foundation 1.3.1) under the shrinker's short name:
 * d(modifier, onClick) = modifier.clickable(onClick = onClick) (clickable-XHw0xAI is mangled, so Java can't call it).
 */

fun d(modifier: Modifier, onClick: () -> Unit): x0.h_2 = x0.h_2.of(modifier.clickable(onClick = onClick))

/**
 * c(modifier, interactionSource, indication, enabled, role, onClick, defaults) = modifier.clickable(interactionSource,
 * indication, enabled, role = role, onClick = onClick) (clickable-O2vRcR0); bit 4 of defaults leaves enabled at true,
 * bit 16 role at null (role is a Role, taken as Any so that the name is not mangled).
 */
fun c(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: () -> Unit,
    defaults: Int,
): x0.h_2 = x0.h_2.of(
    modifier.clickable(
        interactionSource, indication, enabled = if (defaults and 4 != 0) true else enabled,
        role = if (defaults and 16 != 0) null else role as androidx.compose.ui.semantics.Role?, onClick = onClick,
    )
)
