package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Short name for PaddingValuesImpl (foundation-layout 1.3.1, internal), as the code makes it:
 * f1_2(start, top, end, bottom) in dp = PaddingValues(start, top, end, bottom), a y.e1_2.
 */
class f1_2(start: Float, top: Float, end: Float, bottom: Float) :
    e1_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
