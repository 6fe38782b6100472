package com.dordator.vom.ui.listen

import androidx.activity.OnBackPressedCallback

/**
 * Callback for back press event to disable it on specific screen.
 */
class EpisodeDetailsBackCallback: OnBackPressedCallback(true) {
    /**
     * Enabled from construction, so this empty body consumes every back press while registered.
     */
    override fun handleOnBackPressed() {}
}
