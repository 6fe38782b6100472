/*
 * Keyboard-action handler that, on every run, calls a(6) on the a1.i_2 object captured at
 * construction; the KeyboardActionScope receiver is only cast and null-checked and is not
 * otherwise used.
 */
package app.signup;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function1 {
  public final a1.i_2 $scrollState;

  public ScrollStateLambda(a1.i_2 focusManager) {
    super(1);
    this.$scrollState = focusManager;
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
    this.$scrollState.a(6);
    return Unit.INSTANCE;
  }
}
