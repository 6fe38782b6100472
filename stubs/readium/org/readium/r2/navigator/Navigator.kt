package org.readium.r2.navigator

import kotlinx.coroutines.flow.Flow
import org.readium.r2.shared.publication.Locator

/**
 * Readium stand-in (Readium is not served by any registry): Readium's Navigator, what the reader
 * moves through a publication with: w() the current locator as it changes (currentLocator),
 * go(locator, animated) moves to a locator and says whether it could.
 */
interface Navigator {
    fun w(): Flow<Locator>

    fun go(locator: Locator, animated: Boolean): Boolean
}
