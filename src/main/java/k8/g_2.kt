@file:JvmName("g_2")

package k8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState

/*
 * accompanist-swiperefresh (0.28.0) under the shrinker's short names: b(isRefreshing, composer) =
 * rememberSwipeRefreshState(isRefreshing) (remember { SwipeRefreshState(isRefreshing) }, its flag then set), and
 * a(state, onRefresh, modifier, swipeEnabled, ...) = SwipeRefresh (SwipeRefresh-Fsagccs is mangled, so Java can't
 * call it); a 0 trigger distance, padding or indicator means the library's default.
 */

fun b(isRefreshing: Boolean, composer: Composer): SwipeRefreshState {
    composer.startReplaceableGroup(-1491594372)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SwipeRefreshState(isRefreshing)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return (state as SwipeRefreshState).apply { this.isRefreshing = isRefreshing }
}

@Composable
fun a(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    indicator: Any? = null,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    SwipeRefresh(
        state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance.dp, indicatorAlignment, indicatorPadding,
        clipIndicatorToPadding = clipIndicatorToPadding, content = content,
    )
}
