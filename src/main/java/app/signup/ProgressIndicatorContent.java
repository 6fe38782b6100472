/*
 * Shows a progress indicator for the sign-up screen: when invoked with a composer and change
 * flags, it skips if allowed and otherwise calls plain.MaterialKt.circularProgressIndicator with
 * null, zero values and a final argument of 7.
 */
package app.signup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ProgressIndicatorContent extends Lambda implements Function2 {
  public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

  public ProgressIndicatorContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      plain.MaterialKt.circularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
    }
    return Unit.INSTANCE;
  }
}
