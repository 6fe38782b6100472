package com.dordator.vom.ui.signup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The sign-in (welcome) screen's content as SignInScreenFragment calls it: runs the Java content lambda
 * SignInContent (SignUpProcessScreen with the sign-up and log-in navigation) in this composition.
 */
@Composable
fun SignInScreenContent(fragment: SignInScreenFragment) {
    SignInContent(fragment).invoke(currentComposer, 0)
}
