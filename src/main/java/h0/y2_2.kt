@file:JvmName("y2_2")

package h0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Static helpers of androidx.compose.material.ModalBottomSheetKt (material 1.0.0) under the shrinker's short name:
 * a(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
 * scrimColor, content) = ModalBottomSheetLayout (ModalBottomSheetLayout-BzaUkTc is mangled), the state as h0.j3_2,
 * colours as packed Long values, the elevation in dp; the same defaults.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: j3_2,
    sheetShape: Shape? = MaterialTheme.shapes.large,
    sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: @Composable () -> Unit
) {
    ModalBottomSheetLayout(
        sheetContent, modifier ?: Modifier, sheetState.state, sheetShape ?: MaterialTheme.shapes.large, sheetElevation.dp,
        Color(sheetBackgroundColor.toULong()), Color(sheetContentColor.toULong()), Color(scrimColor.toULong()), content
    )
}

/**
 * c(initialValue, skipHalfExpanded, confirmStateChange) = rememberModalBottomSheetState(initialValue,
 * confirmStateChange = ...) as h0.j3_2: a null initial value is Hidden, the callback gets each value as h0.k3_2.
 * Material 1.0.0 has no skipHalfExpanded: the code's callback, which refuses HalfExpanded, does that work.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun c(initialValue: k3_2?, skipHalfExpanded: Boolean, confirmStateChange: (k3_2) -> Boolean): j3_2 {
    val state = androidx.compose.material.rememberModalBottomSheetState(
        initialValue?.let { androidx.compose.material.ModalBottomSheetValue.values()[it.ordinal] }
            ?: androidx.compose.material.ModalBottomSheetValue.Hidden,
        confirmStateChange = { confirmStateChange(k3_2.values()[it.ordinal]) }
    )
    return androidx.compose.runtime.remember(state) { j3_2(state) }
}
