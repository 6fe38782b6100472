package q1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Short name for androidx.compose.ui.layout.MeasurePolicy (ui 1.3.1), as the code gets it from
 * columnMeasurePolicy / rememberBoxMeasurePolicy: the library's policy, itself a MeasurePolicy (its measure member
 * is mangled, so this class is Kotlin).
 */
class b0_2(private val wrapped: MeasurePolicy) : MeasurePolicy by wrapped, measure.LayoutPolicy, measure.MeasurePolicy {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.wrapped == wrapped || other == wrapped

    override fun hashCode(): Int = wrapped.hashCode()
}
