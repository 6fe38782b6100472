package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Short name for ui-graphics' BlendModeColorFilterHelper (API 29 and up): a.a(color, blendMode) is the platform's
 * BlendModeColorFilter of the colour (packed) in the blend mode (the int of Compose's BlendMode, whose constants
 * are in android.graphics.BlendMode's order).
 */
class b0_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), android.graphics.BlendMode.values()[blendMode])

    companion object {
        @JvmField
        val a = b0_2()
    }
}
