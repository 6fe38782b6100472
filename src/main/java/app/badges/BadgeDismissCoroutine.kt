/*
 * Passes a clicked badge to the view model's badge holder through k and then calls k on the drawer
 * state, all inside one suspend call. SelectCompletedBadge wraps that call so a coroutine scope
 * can launch it; the scope and continuation it receives are never read.
 */
package app.badges

import com.dordator.vom.data.model.Badges
import com.dordator.vom.ui.badges.BadgesViewModel
import h0.j3_2

suspend fun badgeDismissCoroutine(
    viewModel: BadgesViewModel,
    badge: Badges.Badge,
    drawerState: j3_2
) {
    // The badge goes to the view model before the drawer call, so it is already handed over when
    // the drawer's k runs.
    viewModel.badge.k(badge)
    drawerState.k()
}

/** A completed badge's click (CompletedBadgeClick): badgeDismissCoroutine, the badge into the sheet and the sheet shown. */
class SelectCompletedBadge(
    private val viewModel: BadgesViewModel,
    private val badge: Badges.Badge,
    private val drawerState: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = badgeDismissCoroutine(viewModel, badge, drawerState)
}
