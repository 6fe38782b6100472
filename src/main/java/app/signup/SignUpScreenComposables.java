package app.signup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared composable lambda per sign-up screen state, each wrapping a stateless singleton
 * content object.
 */
public final class SignUpScreenComposables {
  public static final ComposableLambdaImpl progressIndicator = androidx.activity.m_2.x(-322301084, ProgressIndicatorContent.INSTANCE, false);
  public static final ComposableLambdaImpl noInternetError = androidx.activity.m_2.x(-1414561404, NoInternetErrorContent.INSTANCE, false);
  public static final ComposableLambdaImpl signUpForm = androidx.activity.m_2.x(634913369, SignUpFormContent.INSTANCE, false);
  public static final ComposableLambdaImpl privacyAgreement = androidx.activity.m_2.x(2078174626, PrivacyAgreementContent.INSTANCE, false);
}
