package app.signup;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import boxscope.BoxScopeHelpers;

import com.persecution.VomPrayerCalendar.R;

import composehelpers.Updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouthelpers.LayoutContent;

import material.BoxPolicyGroups;

import modifiers.Backgrounds;

import spacing.SpacerHelpers;

import theme.AppColors;

import uihelpers.ComposeHelpers;

/**
 * Header image with a gradient overlay sized from the image's measured size, and a logo and title
 * column laid over it.
 */
public final class SignUpFormContent extends Lambda implements Function2 {
  public static final SignUpFormContent INSTANCE = new SignUpFormContent();

  public SignUpFormContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Same skip rule as the other content lambdas: no changed input plus a skipping composer keeps
    // the previous output.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Remembered size of the header image, used to scale the gradient overlay.
      composer.startReplaceableGroup(-492369756);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.Empty;
      // Empty is returned only when nothing is stored yet, so the size state is created once,
      // starting at a packed size of 0, and then survives recompositions.
      if (remembered == empty) {
        remembered = androidx.activity.m_2.L(new IntSize(0L));
        composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      MutableState sizeState = (MutableState) remembered;
      Color[] colors = new Color[2];
      long startColor = Color.h;
      colors[0] = new Color(startColor);
      long endColor = AppColors.headerGradientEnd;
      colors[1] = new Color(endColor);
      // The gradient offsets are one quarter and nine tenths of the value read from the remembered
      // size. For 400 they are 100 and 360. Reading the state here makes this content recompose
      // when the size changes.
      LinearGradient gradient = Brush.Companion.a(com.google.android.gms.internal.cast.e1_2.u(colors),
          (float) IntSize.b(((IntSize) sizeState.getValue()).packedValue) / 4,
          (float) IntSize.b(((IntSize) sizeState.getValue()).packedValue) * 9 / 10, 8);
      // Every group started with a key here must be closed by the matching end call further down,
      // in reverse order.
      composer.startReplaceableGroup(733328855);
      Modifier.Companion modifier = Modifier.Companion;
      BiasAlignment topStart = Alignment.Companion.TopStart;
      MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
      Density density = (Density) composer.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl headerMaterializer = com.google.android.gms.internal.cast.t1.e(modifier);
      // Emitting a layout node needs this applier. Execution never continues past this branch when
      // the check fails.
      if (!(composer.getApplier() instanceof Applier)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      // A new node is created only on first insertion. Later compositions reuse the node already
      // in the slot table.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      com.google.android.gms.internal.cast.q.W(composer, headerPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.SetDensity;
      com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
      com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
      // The header box's measure policy, density and layout direction are set before its content
      // starts. Its view configuration is applied inside this call.
      LayoutContent.startContent(0, headerMaterializer, Updaters.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
      Painter headerPainter = ComposeHelpers.painterResource(R.drawable.signup_header, composer);
      ContentScale contentScale = ContentScale.Companion.d;
      Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
      composer.startReplaceableGroup(1157296644);
      // The callback is rebuilt only when the state object changes or nothing is remembered, so
      // Image keeps getting the same lambda across recompositions.
      boolean changed = composer.changed(sizeState);
      Object onPositioned = composer.rememberedValue();
      if (changed || onPositioned == empty) {
        onPositioned = new SizeCaptureLambda2(sizeState);
        composer.updateRememberedValue(onPositioned);
      }
      composer.endReplaceableGroup();
      // The image reports its size through the callback. That write changes the state that the
      // gradient reads.
      ImageKt.Image(headerPainter, null, androidx.activity.m_2.O(fullWidth, (Function1) onPositioned), null, contentScale, 0.0F, null, composer, 24632, 104);
      // The overlay is a centered box child that matches the parent box size, so it covers the
      // image.
      Modifier overlayModifier = Backgrounds.background(new BoxChildData(Alignment.Companion.Center, true), gradient);
      MeasurePolicy overlayPolicy = BoxPolicyGroups.boxMeasurePolicy(composer, 733328855, topStart, false, composer, -1323940314);
      Density overlayDensity = (Density) composer.consume(localDensity);
      LayoutDirection overlayLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposableLambdaImpl overlayMaterializer = com.google.android.gms.internal.cast.t1.e(overlayModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // This repeats the header's node setup for the overlay, with all four setters passed through
      // one helper call.
      LayoutContent.startContent(0, overlayMaterializer,
          androidx.activity.result.d_2.d(composer, composer, overlayPolicy, setMeasurePolicy, composer, overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer, overlayViewConfiguration, setViewConfiguration, composer), composer,
          2058660585, -2137368960);
      float spacing = 16;
      // The column gets 16 padding on both horizontal sides and none vertically, then is aligned
      // inside the overlay box.
      Modifier columnModifier = BoxScopeHelpers.align(ComposeHelpers.padding(modifier, spacing, 0.0F, spacing, 0.0F, 10), "<this>", Alignment.Companion.f, false);
      BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.l;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      Density columnDensity = (Density) composer.consume(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposableLambdaImpl columnMaterializer = com.google.android.gms.internal.cast.t1.e(columnModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      LayoutContent.startContent(0, columnMaterializer,
          androidx.activity.result.d_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
          2058660585, -1163856341);
      ImageKt.Image(ComposeHelpers.painterResource(R.drawable.ic_vom_logo, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
      String title = SpacerHelpers.spacedStringResource(modifier, spacing, composer, 6, R.string.sign_in_screen_get_access_to_stories, composer);
      long titleColor = Color.d;
      FontWeight fontWeight = FontWeight.G;
      TextKt.c(title, null, titleColor, com.google.android.gms.internal.cast.p1_2.p(18), null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
      // Each level is closed the same way: two groups, then its node, then its two outer groups.
      // The column closes first, then the overlay, then the header box.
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
