@file:JvmName("h_2")

package h0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
 * shape, backgroundColor, contentColor, properties) (material 1.0.0; AlertDialog-wqdebIU is mangled, so Java can't
 * call it) under the shrinker's short name, the colours as their packed values.
 */
@Composable
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: DialogProperties? = DialogProperties()
) {
    AlertDialog(
        onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, title, text,
        shape ?: MaterialTheme.shapes.medium, Color(backgroundColor.toULong()), Color(contentColor.toULong()),
        properties ?: DialogProperties()
    )
}
