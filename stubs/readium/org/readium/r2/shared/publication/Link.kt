package org.readium.r2.shared.publication

/**
 * Readium stand-in (Readium is not served by any registry): Readium's Link under its real name, which
 * the table of contents sheet (app/reader/TableOfContentsSheet.kt) calls. The class is qn.g_2, its shrunk name.
 */
typealias Link = qn.g_2
