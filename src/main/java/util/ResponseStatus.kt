package util

/**
 * Readable alias of common.Status: the int status values of app.ui.components.Resource
 * (SUCCESS, ERROR, LOADING), under the name the callers compare them by.
 */
typealias ResponseStatus = common.Status
