@file:JvmName("ThemeValues")

package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/*
 * The app's theme values as Kotlin screens import them (app.ui.theme.PrimaryColor, BackgroundColor,
 * AppFontFamily): the Compose forms of AppColors.Primary / AppColors.Background and FontFamilyHolder.Default.
 */

/** AppColors.Primary as a Compose Color. */
val PrimaryColor: Color = Color(AppColors.Primary.toULong())

/** AppColors.Background as a Compose Color. */
val BackgroundColor: Color = Color(AppColors.Background.toULong())

/** The app's font family: FontFamily.Default, as FontFamilyHolder.Default wraps it. */
val AppFontFamily: FontFamily = FontFamily.Default
