package androidx.compose.ui.platform

/**
 * Short name for androidx.compose.ui.platform.ViewConfiguration (ui 1.3.1), as the code reads it from
 * LocalViewConfiguration: the library's one, itself a ViewConfiguration (a member is mangled, so this class is
 * Kotlin).
 */
class o3_2(private val wrapped: ViewConfiguration) : ViewConfiguration by wrapped {
    override fun equals(other: Any?): Boolean = other is o3_2 && other.wrapped == wrapped || other == wrapped

    override fun hashCode(): Int = wrapped.hashCode()
}
