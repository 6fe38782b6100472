package com.dordator.vom

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.findFragment
import androidx.fragment.app.w0_2
import androidx.lifecycle.asFlow
import app.di.BackStackEntryLambda
import app.di.BackStackViewModelStoreProvider
import app.di.DrawerContentKt
import app.di.NavGraphFinder
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * The drawer's user menu, on a surface: DrawerContent (app/di) with the user menu of the
 * UserMenuViewModel that main_nav_graph's entry holds (app/di's NavGraphFinder), the one the
 * settings screens share. A drawer item goes to onButtonClick, the header to onButtonClick with the
 * settings screen (DrawerContent's navigateToSettingsScreen), and a pull reloads the menu.
 */
@Composable
fun UserMenuScaffold(
    appTheme: AppTheme,
    onBackClick: () -> Unit,
    showTitle: Boolean,
    onContentClick: (String?) -> Unit,
    onLogoutClick: () -> Unit,
    onButtonClick: (Int) -> Unit,
    onMenuClick: () -> Unit,
    onProfileClick: () -> Unit,
) {
    val fragment = LocalView.current.findFragment<MainContentFragment>()
    val viewModel = remember(fragment) {
        val backStackEntry = uh.k_2(NavGraphFinder(fragment))
        w0_2.b(fragment, UserMenuViewModel::class, BackStackViewModelStoreProvider(backStackEntry),
            BackStackEntryLambda(fragment, backStackEntry)).value as UserMenuViewModel
    }
    val userMenu = remember(viewModel) { viewModel.userMenuLiveData.asFlow() }.collectAsState(viewModel.userMenuLiveData.value)
    Surface {
        DrawerContentKt.DrawerContent(
            userMenu.value, viewModel, viewModel.getRefreshing(), { id: Int -> onButtonClick(id) }, { onButtonClick(R.id.settingsScreenFragment) },
            { viewModel.getUserMenu() }, x0.h_2.of(Modifier.padding(horizontal = 12.dp)), l0.h_2.wrap(currentComposer) as l0.h_2, 72, 0,
        )
    }
}
