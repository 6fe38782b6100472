/*
 * Builds the sign-up header from three nested layout nodes: a header image, an overlay node whose
 * modifier carries a two-colour gradient, and a column holding the ic_vom_logo drawable and a
 * title. The image's measured size lives in remembered state, and SizeCaptureLambda2 writes each
 * new size into it. Because this body reads that state when it computes the gradient, a size
 * change leads to a recomposition that recomputes the gradient's two stops. Each node is created
 * on first insertion and reused afterwards, and the end calls at the bottom close the nodes
 * innermost first.
 */
package app.signup;



import androidx.compose.runtime.MutableState;
import com.persecution.VomPrayerCalendar.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;







public final class SignUpFormContent extends Lambda implements Function2 {
  public static final SignUpFormContent INSTANCE = new SignUpFormContent();

  public SignUpFormContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.i_2 composer = (l0.i_2) obj;
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Remembered size of the header image, used to scale the gradient overlay.
      composer.startReplaceableGroup(-492369756);
      // Composer.Companion.getEmpty() marks a slot that has never been written. Only then is a
      // fresh state holding k2.k_2(0L) created and stored, so later compositions get the same
      // state object back.
      Object remembered = composer.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (remembered == empty) {
        remembered = androidx.activity.m_2.L(new k2.k_2(0L));
        composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      MutableState sizeState = (MutableState) remembered;
      c1.k0_2[] colors = new c1.k0_2[2];
      long startColor = c1.k0_2.h;
      colors[0] = new c1.k0_2(startColor);
      long endColor = app.ui.theme.AppColors.Background;
      colors[1] = new c1.k0_2(endColor);
      // The stop positions come from k2.k_2.b of the stored size. With b = 400 the start is 400 /
      // 4 = 100 and the end is 400 * 9 / 10 = 360; before the first size arrives, both are 0.
      c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(colors),
          (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4,
          (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9 / 10, 8);
      composer.startReplaceableGroup(733328855);
      x0.h_2.a_2 modifier = x0.h_2.a_2.B;
      x0.b_2 topStart = x0.a_2.a_3.a;
      q1.b0_2 headerPolicy = y.h_2.c(topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are looked up through these keys, and the
      // same keys are read again for the overlay and column nodes below.
      l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
      k2.c_2 density = (k2.c_2) composer.H(localDensity);
      l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
      k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
      l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
      androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
      s1.f_2.u.getClass();
      s1.w_2.a constructor = s1.f_2.a_2.b_5;
      s0.a_2 headerMaterializer = com.google.android.gms.internal.cast.t1.e(modifier);
      // Each of the three nodes requires composer.w() to be an l0.d_2; otherwise q.M() is called
      // and throw null ends the method.
      if (!(composer.w() instanceof l0.d_2)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      // While the composer is inserting new content, a node is created from the shared
      // constructor; otherwise the existing node is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      // The four s1.f_2.a_2 keys are kept in locals so that the overlay and column nodes can pass
      // the same keys to androidx.activity.result.d_2.d.
      s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
      com.google.android.gms.internal.cast.q.W(composer, headerPolicy, setMeasurePolicy);
      s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
      com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
      s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
      com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
      s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
      f0.e_2.c(0, headerMaterializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
      androidx.compose.ui.graphics.painter.Painter headerPainter = ac.a_2.s(R.drawable.signup_header, composer);
      androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
      x0.h_2 fullWidth = y.q1_2.e(modifier, 1.0F);
      // The size callback is remembered under the changed check. It is rebuilt only when sizeState
      // differs from last time or the slot is empty, so recompositions pass the same callback
      // instance along.
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(sizeState);
      Object onPositioned = composer.rememberedValue();
      if (changed || onPositioned == empty) {
        onPositioned = new SizeCaptureLambda2(sizeState);
        composer.updateRememberedValue(onPositioned);
      }
      composer.endReplaceableGroup();
      // The header image comes from R.drawable.signup_header with fill-width scaling. Its
      // modifier, built by y.q1_2.e with 1.0F, is wrapped by plain.UiKt.onSizeChanged with the
      // remembered callback, and this is what feeds sizeState.
      v.k1_2.a(headerPainter, null, x0.h_2.of(plain.UiKt.onSizeChanged(fullWidth, (Function1) onPositioned)), null, contentScale, 0.0F, null, composer, 24632, 104);
      // The overlay node's modifier combines y.g_2, built from x0.a_2.a_3.d and true, with the
      // gradient computed above, so after each size change it carries the newly computed stops.
      x0.h_2 overlayModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient);
      q1.b0_2 overlayPolicy = h0.r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
      k2.c_2 overlayDensity = (k2.c_2) composer.H(localDensity);
      k2.l_2 overlayLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
      androidx.compose.ui.platform.o3_2 overlayViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
      s0.a_2 overlayMaterializer = com.google.android.gms.internal.cast.t1.e(overlayModifier);
      if (!(composer.w() instanceof l0.d_2)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      i9.l_2.c(0, overlayMaterializer,
          androidx.activity.result.d_2.d(composer, composer, overlayPolicy, setMeasurePolicy, composer, overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer, overlayViewConfiguration, setViewConfiguration, composer), composer,
          2058660585, -2137368960);
      // The value 16 is passed as the second and fourth arguments of ac.a_2.r and again to
      // n9.d_2.d when the title string is built.
      float spacing = 16;
      x0.h_2 columnModifier = g1.l_2.b(ac.a_2.r(modifier, spacing, 0.0F, spacing, 0.0F, 10), "<this>", x0.a_2.a_3.f, false);
      x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
      composer.startReplaceableGroup(-483455358);
      q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
      k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
      androidx.compose.ui.platform.o3_2 columnViewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(localViewConfiguration);
      s0.a_2 columnMaterializer = com.google.android.gms.internal.cast.t1.e(columnModifier);
      if (!(composer.w() instanceof l0.d_2)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      i9.l_2.c(0, columnMaterializer,
          androidx.activity.result.d_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
          2058660585, -1163856341);
      v.k1_2.a(ac.a_2.s(R.drawable.ic_vom_logo, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
      String title = n9.d_2.d(modifier, spacing, composer, 6, R.string.sign_in_screen_get_access_to_stories, composer);
      long titleColor = c1.k0_2.d;
      d2.v_2 fontWeight = d2.v_2.G;
      h0.i7_2.c(title, null, titleColor, com.google.android.gms.internal.cast.p1_2.p(18), null, fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
      // The closing run mirrors the opening order in reverse. Each endNode matches one
      // startReusableNode: the first closes the column, the second the overlay and the third the
      // header, with each level's groups ended around its node. A new level needs its own end
      // calls at the matching depth.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
