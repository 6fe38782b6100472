package app.badges

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.Badges
import com.dordator.vom.ui.badges.BadgesViewModel
import kotlinx.coroutines.launch

/**
 * The badges over their detail sheet: the modal bottom sheet (h0.y2_2.a) shows BadgeSheetContent, the badge last
 * put into the sheet's state; under it a progress indicator while loading, the error text with its retry button
 * after a failed load, else the list BadgesListContent fills (completed row, available badges), whose clicks open
 * the sheet.
 */
@Composable
fun BadgesSheet(
    sheetState: h0.j3_2,
    badges: Badges?,
    viewModel: BadgesViewModel,
    selectedBadge: hi.d0_2<l0.v2_2<Badges.Badge>>,
    scope: yk.c0_2
) {
    h0.a(
        sheetContent = { BadgeSheetContent(scope, sheetState, selectedBadge).invoke(this, currentComposer, 0) },
        sheetState = sheetState
    ) {
        when {
            viewModel.loading.value ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            badges == null -> app.ui.components.ErrorRetryView(6, 0, l0.h_2.wrap(currentComposer) as l0.h_2, null) {
                viewModel.viewModelScope.launch { userBadgesLoadCoroutine(viewModel) }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                BadgesListContent(badges, scope, viewModel, sheetState).r(z.g0_2(this))
            }
        }
    }
}
