package common

/**
 * The status values of app.ui.components.Resource (its status field holds the shrinker's int form
 * of the enum, see ResourceStatus), under the name the view models compare them by.
 */
typealias Status = app.ui.components.ResourceStatus
