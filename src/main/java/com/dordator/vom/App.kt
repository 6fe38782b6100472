package com.dordator.vom

import android.content.SharedPreferences

/**
 * App-wide state that MainActivity sets up and reads. sharedPrefs is the app's "VOM App.sharedprefs"
 * file, opened in MainActivity.onCreate, which holds the API key (APIKEY) that HttpInterceptor
 * sends. The review flow is gated on the launch stage: toggleFeature() moves the stage on by one
 * launch and returns it, and MainActivity asks for a review at stages 3 and 34, then sets the stage
 * back with setStage(4).
 */
object App {
    var sharedPrefs: SharedPreferences? = null

    private const val STAGE = "STAGE"

    fun toggleFeature(): Int {
        val prefs = sharedPrefs ?: return 0
        val stage = prefs.getInt(STAGE, 0) + 1
        prefs.edit().putInt(STAGE, stage).apply()
        return stage
    }

    fun setStage(stage: Int) {
        sharedPrefs?.edit()?.putInt(STAGE, stage)?.apply()
    }
}
