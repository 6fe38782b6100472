package com.dordator.vom.ui.give

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.lifecycle.observeAsState
import androidx.compose.ui.Modifier
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

/**
 * The give page (titled as the drawer's Give item), which the shrinker merged into com.google.android.gms.internal.cast.t1 (t1.b): the title
 * bar with its close button over a web view of the user menu's give_url, its [session_key] replaced by the session
 * key, as the magazine page (app.settings.AppUtils.showMagazineDonateScreen) shows magazine_url. Without a give
 * URL it shows the same placeholder donate page. UserMenuViewModel keeps the session key in emailState.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun GiveScreen(userMenuViewModel: UserMenuViewModel, onClose: () -> Unit) {
    val userMenu = observeAsState(userMenuViewModel.userMenuLiveData).value
    val url = userMenu?.giveUrl?.replace("[session_key]", userMenuViewModel.emailState.value.toString())
    val state = rememberWebViewState(url ?: "https://www.ministry.example/donate/")
    h0.a(topBar = { app.ui.components.TitleBarWithClose(app.di.NavItem.GiveItem.INSTANCE.title, gi.a_2 { onClose() }) }) { padding ->
        WebView(state, Modifier.fillMaxSize().padding(padding), onCreated = { it.settings.javaScriptEnabled = true })
    }
}
