package f0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Short name for androidx.compose.foundation.text.KeyboardActionScope (foundation 1.3.1), the receiver of a
 * keyboard action, holding the library's one: f0.s0_2 hands it to the code's actions as this type.
 */
class r0_2(val scope: KeyboardActionScope) : keyboard.KeyActionScope
