/*
 * Exposes the material Scaffold to callers that pass plain values: the FAB position as an Int, the
 * drawer elevation as a Float read as dp, and colours as packed Longs. Each nullable slot or
 * object falls back to the default its parameter declares. The padding that Scaffold hands to its
 * content is wrapped as y.e1_2 before it reaches content.
 */
@file:JvmName("w3_2")

package h0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ScaffoldKt.Scaffold (material 1.0.0; Scaffold-27mzLpw is mangled, so Java can't call it) under the shrinker's
 * short name, its parameters in the library's order with the same defaults: the FAB position as its Int (0 Center,
 * 1 End), the drawer elevation in dp, the colours packed. The content gets the inner padding as y.e1_2.
 */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState? = rememberScaffoldState(),
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: @Composable (PaddingValues) -> Unit
) {
    // floatingActionButtonPosition maps 0 to Center and any other value to End, so the default 1,
    // and also 2 or -1, all give End. A drawerElevation of 16f becomes 16.dp, and each Long colour
    // becomes a Color again from its bits. Null slots get empty lambdas, and a null snackbarHost
    // gets a plain SnackbarHost for the given state. drawerContent is passed as it is, since null
    // is the library's own value for a scaffold without a drawer.
    Scaffold(
        modifier ?: Modifier,
        scaffoldState ?: rememberScaffoldState(),
        topBar ?: {},
        bottomBar ?: {},
        snackbarHost ?: { SnackbarHost(it) },
        floatingActionButton ?: {},
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked,
        drawerContent,
        drawerGesturesEnabled,
        drawerShape ?: MaterialTheme.shapes.large,
        drawerElevation.dp,
        Color(drawerBackgroundColor.toULong()),
        Color(drawerContentColor.toULong()),
        Color(drawerScrimColor.toULong()),
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong())
    ) { padding -> content(y.e1_2(padding)) }
}
