/*
 * Text-change callback that writes each incoming String into the text state of the captured
 * ScreenTextState; a null argument fails the not-null check before the state is touched.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateUpdateLambda extends Lambda implements Function1 {
  public final ScreenTextState $holder;

  public TextStateUpdateLambda(ScreenTextState screenTextState) {
    super(1);
    this.$holder = screenTextState;
  }

  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    Intrinsics.checkNotNullParameter(str, "it");
    this.$holder.text.setValue(str);
    return Unit.INSTANCE;
  }
}
