package l8

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * Short name for accompanist's SystemUiController (systemuicontroller 0.28.0), holding the library's one:
 * c(controller, color, darkIcons) = setStatusBarColor, b(controller, color, darkIcons) = setNavigationBarColor,
 * the colour as its packed value (their Color parameter makes the library's names mangled for Java).
 */
interface b_2 {
    val controller: SystemUiController

    companion object {
        @JvmStatic
        fun c(controller: b_2, color: Long, darkIcons: Boolean) =
            controller.controller.setStatusBarColor(Color(color.toULong()), darkIcons)

        @JvmStatic
        fun b(controller: b_2, color: Long, darkIcons: Boolean) =
            controller.controller.setNavigationBarColor(Color(color.toULong()), darkIcons)
    }
}
