package app.badges

import com.dordator.vom.data.model.Badges
import com.dordator.vom.ui.badges.BadgesViewModel
import h0.j3_2

suspend fun badgeSelectCoroutine(
    viewModel: BadgesViewModel,
    badge: Badges.Badge,
    drawerState: j3_2
) {
    // The badge is stored before drawerState.k() is awaited.
    viewModel.badge.k(badge)
    drawerState.k()
}
