package androidx.compose.ui.platform;

/**
 * Static helpers that the shrinker merged under this short name: d() is kotlinx.coroutines' SupervisorJob() and
 * b(context) is CoroutineScope(context).
 */
public final class y_2 {
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
