package common

/**
 * Readable alias of common.Status: the int status values of app.ui.components.Resource
 * (SUCCESS, ERROR, LOADING), under the name the audio player's start (StartAudioPlayerCoroutine.kt)
 * compares them by.
 */
typealias ResponseStatus = Status
