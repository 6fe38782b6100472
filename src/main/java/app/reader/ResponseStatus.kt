package app.reader

/**
 * The Resource status values (common.Status) under the name the reader's download job
 * (DownloadBookCoroutine.kt) compares them by without an import.
 */
typealias ResponseStatus = common.Status
