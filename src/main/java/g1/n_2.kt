package g1

/** Short name for androidx.compose.ui.graphics.PathFillType (a value class): a = NonZero. */
object n_2 {
    @JvmField
    val a: Int = 0
}
