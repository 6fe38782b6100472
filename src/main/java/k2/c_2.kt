package k2

import androidx.compose.ui.unit.Density

/**
 * Short name for androidx.compose.ui.unit.Density (ui-unit 1.3.1), as the code reads it from LocalDensity: the
 * library's density, itself a Density (its members are mangled, so this class is Kotlin). x(value) = Int.toDp()
 * (toDp-u2uoSUM), as a Float.
 */
class c_2(private val wrapped: Density) : unit.Density, Density by wrapped {
    fun x(value: Int): Float = plain.toDp(wrapped, value)

    override fun equals(other: Any?): Boolean = other is c_2 && other.wrapped == wrapped || other == wrapped

    override fun hashCode(): Int = wrapped.hashCode()
}
