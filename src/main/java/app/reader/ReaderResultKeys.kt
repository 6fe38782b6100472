package app.reader

/**
 * The fragment result the table of contents sheet hands the reader: requestKey, under which the
 * chosen entry's locator comes back (EpubReader goes to it).
 */
object ReaderResultKeys {
    const val requestKey = "reader_locator"
}
