package org.readium.r2.shared.publication

/**
 * Readium stand-in (Readium is not served by any registry): Readium's Locator under its real
 * name, which app/reader/DownloadBookCoroutine.kt calls. The class is qn.j_2, its shrunk name.
 */
typealias Locator = qn.j_2
