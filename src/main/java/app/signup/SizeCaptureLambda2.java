package app.signup;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Positioning callback that writes the latest layout size into shared state. The sign-up form
 * reads that state to size its gradient.
 */
public final class SizeCaptureLambda2 extends Lambda implements Function1 {
  public final MutableState<IntSize> $sizeState$delegate;

  public SizeCaptureLambda2(MutableState<IntSize> sizeState) {
    super(1);
    this.$sizeState$delegate = sizeState;
  }

  @Override
  public final Object invoke(Object obj) {
    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
    Intrinsics.checkNotNullParameter(coordinates, "it");
    // Store the measured size of the positioned layout.
    long size = coordinates.d();
    IntSize intSize = new IntSize(size);
    // Each call overwrites the previous size, and readers of the state see the newest value.
    this.$sizeState$delegate.setValue(intSize);
    return Unit.INSTANCE;
  }
}
