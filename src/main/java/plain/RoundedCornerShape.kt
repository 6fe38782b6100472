@file:JvmName("RoundedCornerShapeKt")

package plain

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * foundation's RoundedCornerShapeKt (1.3.1) under its own simple name, for the code that names
 * RoundedCornerShapeKt.RoundedCornerShape(size): the corners in dp, as RoundedCornerShape-0680j_4 (mangled; from
 * Java a whole number would bind to the percent overload).
 */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
