/*
 * Suspending block that reads one inclusive byte range from a CountingInputStream. It first skips
 * forward from the stream's current count to the range start, then reads exactly the range length.
 * Each invoke builds a fresh copy through create and runs the body once with Unit. Position
 * tracking relies entirely on the stream's bytesRead.
 */
package app.io;

import app.ui.StreamUtils;

import kotlin.Unit;

import com.google.android.gms.internal.cast.h1_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import ranges.ClosedLongSpan;
import ranges.LongSpan;

import kotlinx.coroutines.CoroutineScope;

import suspending.Metadata;
import suspending.SuspendLambda;

@Metadata(c = "org.readium.r2.shared.util.io.CountingInputStream$readRange$2", f = "CountingInputStream.kt", l = {}, m = "invokeSuspend")
public final class ReadRangeAction extends SuspendLambda implements Function2 {
    // Shared with the caller. Its bytesRead is treated as the current position, so the stream
    // should not already be past range.first.
    public final CountingInputStream countingStream;
    public final ClosedLongSpan range;

    public ReadRangeAction(CountingInputStream countingInputStream, ClosedLongSpan range, Continuation<? super ReadRangeAction> continuation) {
        super(2, (Continuation) continuation);
        this.countingStream = countingInputStream;
        this.range = range;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadRangeAction) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReadRangeAction(this.countingStream, this.range, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h1_2.i(result);
        LongSpan span = this.range;
        long start = span.first;
        CountingInputStream countingInputStream = this.countingStream;
        // Example: with bytesRead at 100 and range 150..199, skip is asked for 50 bytes, and then
        // 199 - 150 + 1 = 50 bytes are read, because both ends are inclusive.
        countingInputStream.skip(start - countingInputStream.bytesRead);
        return StreamUtils.readBytes(countingInputStream, span.last - span.first + 1L);
    }
}
