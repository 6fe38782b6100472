/*
 * A singleton function of one ConfigBuilder.Scope argument that performs only a non-null check and
 * returns Unit, so it works as a configuration block that changes nothing.
 */
package streamer;

import config.ConfigBuilder;

import kotlin.jvm.functions.Function1;

import internals.Checks;
import internals.LambdaBase;

import kotlin.Unit;

public final class EmptyConfigBlock extends LambdaBase implements Function1 {
    public static final EmptyConfigBlock INSTANCE = new EmptyConfigBlock();
    public EmptyConfigBlock() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((ConfigBuilder.Scope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
