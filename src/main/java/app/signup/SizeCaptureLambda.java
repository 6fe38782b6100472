/*
 * Records a measured layout size. Given coordinates, it reads the packed long from getSize(),
 * wraps it in PackedSize and stores it in the captured state, so anyone reading that state sees
 * the latest size.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Checks;
import internal.LambdaBase;
import layout.Coordinates;
import androidx.compose.runtime.MutableState;
import unit.PackedSize;

// Lambda to capture image size during layout
public final class SizeCaptureLambda extends LambdaBase implements Function1 {

    public final MutableState<PackedSize> sizeState;

    public SizeCaptureLambda(MutableState<PackedSize> state) {
        super(1);
        this.sizeState = state;
    }

    // (Coordinates) -> Unit
    @Override
    public final Object invoke(Object n) {
        Coordinates coordinates = (Coordinates) n;
        // A null argument throws here, before the state is touched.
        Checks.checkNotNullParameter(coordinates, "it");

        long size = coordinates.getSize();
        PackedSize packedSize = new PackedSize(size);
        this.sizeState.setValue(packedSize);

        return Unit.INSTANCE;
    }
}
