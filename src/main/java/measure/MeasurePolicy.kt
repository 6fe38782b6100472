package measure

/**
 * Readable alias of androidx.compose.ui.layout.MeasurePolicy (ui 1.3.1): q1.b0_2, the code's measure policy, is one.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
