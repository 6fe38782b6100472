/*
 * Lays out the privacy-agreement note as a single layout node holding two text calls. When invoked
 * with a composer and change flags, it skips if allowed. Otherwise it opens groups and reads
 * density, layout direction and view configuration from the composer. It then creates or reuses
 * the node, passes those values to it, and emits the consent string and the privacy-and-terms
 * string, both of which receive p1_2.p(12) in the same argument slot.
 */
package app.signup;


import com.persecution.VomPrayerCalendar.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



public final class PrivacyAgreementContent extends Lambda implements Function2 {
  public static final PrivacyAgreementContent INSTANCE = new PrivacyAgreementContent();

  public PrivacyAgreementContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.i_2 composer = (l0.i_2) obj;
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-483455358);
      x0.h_2.a_2 modifier = x0.h_2.a_2.B;
      q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
      composer.startReplaceableGroup(-1323940314);
      k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
      k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
      androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
      s1.f_2.u.getClass();
      s1.w_2.a constructor = s1.f_2.a_2.b_5;
      s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(modifier);
      // Emitting a node requires composer.w() to be an l0.d_2; otherwise q.M() is called and throw
      // null ends the method before any node is started.
      if (!(composer.w() instanceof l0.d_2)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      // While the composer is inserting new content, a node is built from the constructor;
      // otherwise the existing node is reused. The three q.W calls below then receive the column
      // policy, density and layout direction with their matching s1.f_2.a_2 keys.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
      com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
      com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
      f0.e_2.c(0, materializer, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
      h0.i7_2.c(g.c_2.F(R.string.sign_up_screen_you_agree_to_share_personal_information, composer), null, 0L, com.google.android.gms.internal.cast.p1_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
      // The second text comes from n9.d_2.d, given the modifier, 4 and the privacy-and-terms
      // resource. It also receives j2.i_2.c in a slot that the first text leaves null.
      h0.i7_2.c(n9.d_2.d(modifier, 4, composer, 6, R.string.sign_up_screen_review_our_privacy_and_terms, composer), null, 0L, com.google.android.gms.internal.cast.p1_2.p(12), null, null, null, 0L, j2.i_2.c, null, 0L, 0, false, 0, null, null, composer, 100666368, 0, 65270);
      androidx.activity.e_2.f(composer);
    }
    return Unit.INSTANCE;
  }
}
