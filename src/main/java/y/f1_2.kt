package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Short name for foundation-layout's PaddingValuesImpl: PaddingValues of start, top, end and bottom in dp, or the
 * library's PaddingValues it holds (h0.n_2.a).
 */
class f1_2(values: PaddingValues) : e1_2(values) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
