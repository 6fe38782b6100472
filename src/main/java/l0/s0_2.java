package l0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Short name for androidx.compose.runtime.DisposableEffectScope (runtime 1.3.1), a final class, the receiver of a
 * DisposableEffect's effect: holds the library's one (l0.u0_2.a hands it over as this type).
 */
public final class s0_2 {
    /** The library's scope. */
    public final DisposableEffectScope scope;

    public s0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
