@file:JvmName("InviteScreenKt")

package invite

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.NavItem
import com.dordator.vom.ui.invite.InviteScreenViewModel

/**
 * The invite screen: the title bar with its close button (onBack) over the drawer's invite text. The view
 * model only builds the session body (getUserSession); no endpoint, string or share action exists for an
 * invitation, so nothing is sent from here.
 */
@Composable
fun InviteScreen(onBack: () -> Unit, viewModel: InviteScreenViewModel) {
    h0.a(topBar = { app.ui.components.TitleBarWithClose(NavItem.InviteItem.INSTANCE.title, gi.a_2 { onBack() }) }) { padding ->
        Text(NavItem.InviteItem.INSTANCE.description, Modifier.padding(padding).padding(16.dp))
    }
}
