/*
 * Carries the intermediate values of a suspended Streamer.open call across its suspensions: file
 * and archive references, parser, resource, container, content stream, publication and a cleanup
 * flag. On resumption, invokeSuspend records the result, sets the sign bit of resumeState, and
 * calls open again with this continuation, passing null or false for every other argument.
 */
package streamer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuations.Metadata;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.Continuation;

@Metadata(c = "org.readium.r2.streamer.Streamer", f = "Streamer.kt", l = {109, 113, 124, 142}, m = "open")
public final class OpenContinuation extends ContinuationImpl {
    public ObjectRef tempFile;
    public int resumeState;
    public ObjectRef archive;
    public Object parser;
    public Object resource;
    public Object publication;
    public ObjectRef baseFile;
    public Object resumeResult;
    public Object container;
    public boolean cleanup;
    public Object contentStream;
    public final Streamer streamer;
    public OpenContinuation(Streamer streamer, Continuation<? super OpenContinuation> $completion) {
        super($completion);
        this.streamer = streamer;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.resumeResult = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.streamer.open(null, null, false, null, null, null, this);
    }
}
