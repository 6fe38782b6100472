package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.ui.platform.ViewCompositionStrategy (ui 1.3.1) under its shortened name, with its
 * DisposeOnLifecycleDestroyed as a_2: a strategy that hands installFor to the library's own.
 */
public interface k3_2 extends ViewCompositionStrategy {

    /** ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner) */
    final class a_2 implements k3_2 {
        private final ViewCompositionStrategy strategy;

        public a_2(LifecycleOwner lifecycleOwner) {
            this.strategy = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner);
        }

        @Override
        public Function0<Unit> installFor(AbstractComposeView view) {
            return strategy.installFor(view);
        }
    }

    /** ViewCompositionStrategy.DisposeOnDetachedFromWindow: a = the strategy, handing installFor to the library's. */
    final class b_2 implements k3_2 {
        public static final b_2 a = new b_2();

        @Override
        public Function0<Unit> installFor(AbstractComposeView view) {
            return ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE.installFor(view);
        }
    }
}
