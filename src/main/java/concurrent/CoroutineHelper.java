package concurrent;

/**
 * Readable alias of kotlinx.coroutines.BuildersKt: launch = launch$default(scope, context, start, block, defaults),
 * inherited from common.CoroutineHelper, the same class under another name.
 */
public final class CoroutineHelper extends common.CoroutineHelper {
    private CoroutineHelper() {
    }
}
