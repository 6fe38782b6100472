package l0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Short name for androidx.compose.runtime.RecomposeScopeImpl (runtime 1.3.1), as l0.i_2.V() (endRestartGroup)
 * returns it. The code assigns the restart lambda to the field d (RecomposeScopeImpl.block) after V();
 * the block registered here with the real ScopeUpdateScope.updateScope reads d when the scope recomposes,
 * with the runtime's Composer wrapped (l0.h_2.wrap).
 */
public final class x1_2 {
    /** RecomposeScopeImpl.block: the restart lambda, (Composer, Int) -> Unit. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    x1_2(ScopeUpdateScope scope) {
        scope.updateScope(this::restart);
    }

    @SuppressWarnings("unchecked")
    private kotlin.Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(h_2.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
