package common;

/**
 * Readable alias of kotlinx.coroutines.BuildersKt: launch = launch$default(scope, context, start,
 * block, defaults).
 */
public class CoroutineHelper {
    protected CoroutineHelper() {
    }

    /**
     * BuildersKt.launch$default: bit 0 of defaults drops context (EmptyCoroutineContext), bit 1
     * drops start (CoroutineStart.DEFAULT; else the ordinal).
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
    }
}
