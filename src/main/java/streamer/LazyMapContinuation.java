/*
 * Holds the state of one suspended lazyMapFirstNotNullOrNull call on a Streamer: the step
 * function, the iterator being walked, a state word and the last resumed result. On resumption,
 * invokeSuspend stores the result, sets the state's sign bit, and re-enters the method with this
 * object as its continuation and null for the other arguments.
 */
package streamer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuations.Metadata;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

@Metadata(c = "org.readium.r2.streamer.Streamer", f = "Streamer.kt", l = {166}, m = "lazyMapFirstNotNullOrNull")
public final class LazyMapContinuation<T, R> extends ContinuationImpl {
    public Function2 step;
    public Iterator iterator;
    public int state;
    public Object result;
    public final Streamer streamer;
    public LazyMapContinuation(Streamer streamer, Continuation<? super LazyMapContinuation> $completion) {
        super($completion);
        this.streamer = streamer;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.streamer.lazyMapFirstNotNullOrNull(null, null, this);
    }
}
