package po

/**
 * Readium stand-in (Readium is not served by any registry): the local server's handler of the
 * reader's fonts, under the shrinker's name: the files of the fonts folder, as b_2 serves a folder.
 */
class d_2 : b_2()
