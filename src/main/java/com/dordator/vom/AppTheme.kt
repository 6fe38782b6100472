package com.dordator.vom

/** The theme the drawer's user menu is drawn in (UserMenuScaffold's appTheme). */
enum class AppTheme {
    LIGHT,
}
