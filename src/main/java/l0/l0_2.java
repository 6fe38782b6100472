package l0;

import androidx.compose.runtime.RememberObserver;

/**
 * Short name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime 1.3.1), what
 * rememberCoroutineScope remembers: B = the scope (coroutineScope), cancelled when the composition forgets or
 * abandons it.
 */
public final class l0_2 implements RememberObserver {
    /** coroutineScope */
    public final yk.c0_2 B;

    public l0_2(yk.c0_2 coroutineScope) {
        this.B = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
