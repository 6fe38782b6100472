package org.readium.r2.shared.publication

/**
 * Readium stand-in (Readium is not served by any registry): Readium's Publication under its real
 * name, which the reader (com.dordator.vom.ui.read.EpubReader) calls. The class is qn.o_2, its shrunk name.
 */
typealias Publication = qn.o_2
