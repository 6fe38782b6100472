/*
 * Stateless shared factory used as the parentKey default. invoke always returns null, so a default
 * read of that key gives null.
 */
package ui.bringintoview;

import kotlin.jvm.functions.Function0;

import intrinsics.LambdaBase;

public final class NullParentFactory extends LambdaBase implements Function0 {
    public static final NullParentFactory INSTANCE = new NullParentFactory();

    public NullParentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
