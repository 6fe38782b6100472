package app.signup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.persecution.VomPrayerCalendar.R;

import composehelpers.StringResources;
import composehelpers.Updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouthelpers.LayoutContent;

import spacing.SpacerHelpers;

/**
 * Column of two 12 sp texts: the personal-information notice, then the privacy and terms text with
 * a decoration.
 */
public final class PrivacyAgreementContent extends Lambda implements Function2 {
  public static final PrivacyAgreementContent INSTANCE = new PrivacyAgreementContent();

  public PrivacyAgreementContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // No changed input plus a skipping composer keeps the previous output.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.k, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl materializer = com.google.android.gms.internal.cast.t1.e(modifier);
      // Node emission needs this applier. Execution never continues past this branch otherwise.
      if (!(composer.getApplier() instanceof Applier)) {
        com.google.android.gms.internal.cast.q.M();
        throw null;
      }
      composer.startReusableNode();
      // A node is created only on first insertion and reused afterwards.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      com.google.android.gms.internal.cast.q.W(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      com.google.android.gms.internal.cast.q.W(composer, density, ComposeUiNode.Companion.SetDensity);
      com.google.android.gms.internal.cast.q.W(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      // No end-group or end-node call appears in this method itself. The groups and the node
      // opened here stay open until the final call.
      LayoutContent.startContent(0, materializer, Updaters.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
      // The mask 65526 clears bits 0 and 3, so only the text and the font size are supplied.
      TextKt.c(StringResources.stringResource(R.string.sign_up_screen_you_agree_to_share_personal_information, composer), null, 0L, com.google.android.gms.internal.cast.p1_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
      // The mask 65270 clears bits 0, 3 and 8, so text, font size and text decoration are
      // supplied.
      TextKt.c(SpacerHelpers.spacedStringResource(modifier, 4, composer, 6, R.string.sign_up_screen_review_our_privacy_and_terms, composer), null, 0L, com.google.android.gms.internal.cast.p1_2.p(12), null, null, null, 0L, TextDecoration.c, null, 0L, 0, false, 0, null, null, composer, 100666368, 0, 65270);
      androidx.activity.e_2.f(composer);
    }
    return Unit.INSTANCE;
  }
}
