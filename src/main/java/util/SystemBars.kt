package util

import androidx.fragment.app.u_2
import app.ui.components.hideSystemBars
import app.ui.components.showSystemBars

/**
 * The system-bar helpers of app.ui.components under the name and form the watch detail screen
 * calls them by: the activity as an argument.
 */
fun hideSystemBars(activity: u_2) = activity.activity.hideSystemBars()

fun showSystemBars(activity: u_2) = activity.activity.showSystemBars()
