package l0;

import androidx.compose.runtime.RememberObserver;

/**
 * Short name for the runtime's DisposableEffectImpl (runtime 1.3.1, internal there): the remembered effect of an
 * inlined DisposableEffect. When remembered it runs its block with the scope (l0.u0_2.a) and keeps the
 * l0.r0_2 the block returns; when forgotten it disposes that.
 */
public final class q0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private r0_2 onDispose;

    @SuppressWarnings("unchecked")
    public q0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (r0_2) effect.invoke(u0_2.a);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.e();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
