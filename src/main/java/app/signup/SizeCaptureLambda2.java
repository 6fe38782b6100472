/*
 * Size callback used by SignUpFormContent: each call unboxes the Long argument, wraps it as k2.k_2
 * and writes it into the captured MutableState, which that composable reads to place its gradient
 * stops.
 */
package app.signup;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeCaptureLambda2 extends Lambda implements Function1 {
  public final MutableState<k2.k_2> $sizeState$delegate;

  public SizeCaptureLambda2(MutableState<k2.k_2> sizeState) {
    super(1);
    this.$sizeState$delegate = sizeState;
  }

  @Override
  public final Object invoke(Object obj) {
    // Store the measured size of the positioned layout.
    long size = (Long) obj;
    k2.k_2 intSize = new k2.k_2(size);
    this.$sizeState$delegate.setValue(intSize);
    return Unit.INSTANCE;
  }
}
