package app.signup

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The forgot-password screen's composable lambdas (SignUpComposables2, which holds them for Java)
 * under the names ForgotPasswordScreen passes as content: each runs the held lambda with the
 * composition's composer and its scope in the code's short name (y.l1_2, t.h_2).
 */

/** The header: image, gradient and the reset-password title (VerifyEmailContent). */
val verifyEmailContent: @Composable () -> Unit = { SignUpComposables2.verifyEmailContent.E0(currentComposer, 0) }

/** The cancel button's label (CancelButtonLabel). */
val cancelButtonContent: @Composable RowScope.() -> Unit =
    { SignUpComposables2.cancelButtonContent.T(y.l1_2(this), currentComposer, 0) }

/** The loading card over the form (AnimatedVisibilityContent). */
val animatedContent: @Composable AnimatedVisibilityScope.() -> Unit =
    { SignUpComposables2.animatedContent.T(t.h_2(this), currentComposer, 0) }
