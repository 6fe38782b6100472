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
 * c(animationSpec, skipHalfExpanded, confirmStateChange) = rememberModalBottomSheetState(Hidden, animationSpec,
 * confirmStateChange) (material 1.0.0), as h0.j3_2, the values handed to confirmStateChange as h0.k3_2; a null
 * animationSpec is the default one. 1.0.0 has no skipHalfExpanded: a confirmStateChange that refuses HalfExpanded,
 * as the code's, keeps the sheet from settling half open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun c(
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float>?,
    @Suppress("UNUSED_PARAMETER") skipHalfExpanded: Boolean,
    confirmStateChange: (k3_2) -> Boolean
): j3_2 = j3_2(
    androidx.compose.material.rememberModalBottomSheetState(
        androidx.compose.material.ModalBottomSheetValue.Hidden,
        animationSpec ?: androidx.compose.material.SwipeableDefaults.AnimationSpec,
    ) { confirmStateChange(k3_2.values()[it.ordinal]) }
)
