package a1

import androidx.compose.ui.focus.FocusRequester

/**
 * Short name for androidx.compose.ui.focus.FocusRequester (ui 1.3.1), a final class, so this holds the library's
 * one: the code makes it with {@code new a1.x_2()} and remembers it.
 */
class x_2(val focusRequester: FocusRequester = FocusRequester())
