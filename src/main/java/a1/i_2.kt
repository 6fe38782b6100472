package a1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Short name for androidx.compose.ui.focus.FocusManager (ui 1.3.1), holding the library's one (LocalFocusManager's
 * value, androidx.compose.ui.platform.y0_2.f_4): a(direction) = moveFocus(FocusDirection), the direction as its
 * int value (6 = Down), which Java can't pass to the mangled moveFocus; b(force) = clearFocus(force).
 */
class i_2(val focusManager: FocusManager) {
    @OptIn(ExperimentalComposeUiApi::class)
    fun a(direction: Int): Boolean = focusManager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    fun b(force: Boolean) = focusManager.clearFocus(force)

    override fun equals(other: Any?) = other is i_2 && other.focusManager == focusManager

    override fun hashCode() = focusManager.hashCode()
}
