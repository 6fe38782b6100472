/*
 * Adapts MainContentFragment.FalseSupplier to the z4.a_2.a_3 interface, and b here always returns
 * false. equals and hashCode both rest on that one delegate. Any object that is a z4.a_2.a_3 and a
 * FunctionAdapter with the same delegate compares equal to it.
 */
package app.di;

import com.dordator.vom.MainContentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentFragmentKey implements z4.a_2.a_3, FunctionAdapter {
    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final Function0 getFunctionDelegate() {
        return MainContentFragment.FalseSupplier.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof z4.a_2.a_3) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(MainContentFragment.FalseSupplier.INSTANCE, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return MainContentFragment.FalseSupplier.INSTANCE.hashCode();
    }
}
