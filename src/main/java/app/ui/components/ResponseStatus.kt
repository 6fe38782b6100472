package app.ui.components

/**
 * Readable alias of ResourceStatus, the status values of Resource, under the name the settings
 * coroutines compare them by.
 */
typealias ResponseStatus = ResourceStatus
