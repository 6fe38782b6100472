package components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * The verify-email screen's alert (VerifyEmailScreen): while isShown is true, a dialog with the
 * message and an OK button that closes it, as tapping outside does.
 */
@Composable
fun ErrorAlertDialog(isShown: MutableState<Boolean>, message: MutableState<String>) {
    if (isShown.value) {
        AlertDialog(
            onDismissRequest = { isShown.value = false },
            confirmButton = {
                TextButton(onClick = { isShown.value = false }) { Text(stringResource(android.R.string.ok)) }
            },
            text = { Text(message.value) }
        )
    }
}
