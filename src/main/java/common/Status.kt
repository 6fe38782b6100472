package common

import app.ui.components.ResourceStatus

/**
 * The status values of app.ui.components.Resource (its status field holds the shrinker's int form
 * of the enum, see ResourceStatus), under the name the view models compare them by.
 */
object Status {
    const val SUCCESS = ResourceStatus.SUCCESS
    const val ERROR = ResourceStatus.ERROR
    const val LOADING = ResourceStatus.LOADING
}
