package x

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Short name for androidx.compose.foundation.interaction.MutableInteractionSource (foundation 1.3.1). */
interface m_2 : MutableInteractionSource

/** Short name for its implementation, MutableInteractionSourceImpl (internal): the library's, behind m_2. */
class n_2(private val source: MutableInteractionSource = MutableInteractionSource()) : m_2, MutableInteractionSource by source
