package e0

import androidx.compose.ui.graphics.Shape

/**
 * Short name for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.3.1), as e0.g_2.a makes it:
 * the library's shape, itself a Shape (its member is mangled, so this class is Kotlin).
 */
class f_2(private val wrapped: Shape) : Shape by wrapped {
    override fun equals(other: Any?): Boolean = other is f_2 && other.wrapped == wrapped || other == wrapped

    override fun hashCode(): Int = wrapped.hashCode()
}
