/*
 * Holds four shared values, each built once when the class initializes by passing a distinct
 * integer key, one singleton content lambda of this package and false to androidx.activity.m_2.x.
 */
package app.signup;

public final class SignUpScreenComposables {
  public static final s0.a_2 progressIndicator = androidx.activity.m_2.x(-322301084, ProgressIndicatorContent.INSTANCE, false);
  public static final s0.a_2 noInternetError = androidx.activity.m_2.x(-1414561404, NoInternetErrorContent.INSTANCE, false);
  public static final s0.a_2 signUpForm = androidx.activity.m_2.x(634913369, SignUpFormContent.INSTANCE, false);
  public static final s0.a_2 privacyAgreement = androidx.activity.m_2.x(2078174626, PrivacyAgreementContent.INSTANCE, false);
}
