package com.dordator.vom

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import app.di.DrawerContentKt
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * The drawer's user menu: DrawerContent (app/di) with the user menu of the hosting fragment's
 * UserMenuViewModel. A drawer item goes to onButtonClick, the header to onButtonClick with the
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
    val fragment = LocalView.current.findFragment<Fragment>()
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[UserMenuViewModel::class.java] }
    val userMenu = remember(viewModel) { viewModel.userMenuLiveData.asFlow() }.collectAsState(viewModel.userMenuLiveData.value)
    DrawerContentKt.DrawerContent(
        userMenu.value, viewModel, viewModel.getRefreshing(), { id: Int -> onButtonClick(id) }, { onButtonClick(R.id.settingsScreenFragment) },
        { viewModel.getUserMenu() }, x0.h_2.of(Modifier.padding(horizontal = 12.dp)), l0.h_2.wrap(currentComposer) as l0.h_2, 72, 0,
    )
}
