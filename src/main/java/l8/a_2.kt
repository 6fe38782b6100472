package l8

import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * Short name for accompanist's AndroidSystemUiController, the one rememberSystemUiController() returns.
 */
class a_2(override val controller: SystemUiController) : b_2
