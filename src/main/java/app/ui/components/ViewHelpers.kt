/*
 * Animates a view's visibility change and switches edge-to-edge display by hiding or showing the
 * window's system bars.
 */
package app.ui.components

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

fun setViewVisibility(view: View, visibility: Int){
    // The transition must begin before visibility changes so that the 400 ms auto transition
    // animates it, and the cast throws if the view's parent is not a ViewGroup.
    AutoTransition().apply{
        duration = 400L
        addTarget(view)
    }.also{ transition ->
        TransitionManager.beginDelayedTransition(view.parent as ViewGroup, transition) }
    view.visibility = visibility
}

fun FragmentActivity.hideSystemBars(){
    // Drawing behind the bars lets content fill their space, and a swipe shows the bars only
    // briefly.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    ViewCompat.getWindowInsetsController(window.decorView)?.apply{
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        hide(WindowInsetsCompat.Type.systemBars())
        hide(WindowInsetsCompat.Type.displayCutout())
    }
}

fun FragmentActivity.showSystemBars(){
    WindowCompat.setDecorFitsSystemWindows(window, true)
    ViewCompat.getWindowInsetsController(window.decorView)?.apply{
        show(WindowInsetsCompat.Type.systemBars())
    }
}
