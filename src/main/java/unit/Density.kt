package unit

/**
 * Readable alias of androidx.compose.ui.unit.Density (ui-unit 1.3.1): k2.c_2, the code's density, is one.
 */
interface Density : androidx.compose.ui.unit.Density
