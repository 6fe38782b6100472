package l0;

import androidx.compose.runtime.ComposerKt;

/**
 * Short name for androidx.compose.runtime.ComposerKt (runtime 1.3.1): a = invocation, the key of a composable
 * lambda's group.
 */
public final class d0_2 {
    /** ComposerKt.invocation */
    public static final n1_2 a = new n1_2(ComposerKt.getInvocation());

    private d0_2() {
    }
}
