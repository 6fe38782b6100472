package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space.dp) (foundation-layout 1.3.1), its spacing too, which the lazy lists and grids read
 * (Java can't override the mangled getSpacing); y.d_2.h_2 is it under the shrinker's name.
 */
open class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
