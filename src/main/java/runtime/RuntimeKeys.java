package runtime;

import androidx.compose.runtime.ComposerKt;

/**
 * Readable alias of androidx.compose.runtime.ComposerKt (runtime 1.3.1), as l0.d0_2: DEFAULT = invocation, the key
 * of a composable lambda's group.
 */
public final class RuntimeKeys {
    /** ComposerKt.invocation */
    public static final GroupKey DEFAULT = new GroupKey(ComposerKt.getInvocation());

    private RuntimeKeys() {
    }
}
