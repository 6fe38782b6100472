/*
 * A suspend lambda that moves one file to another path with File.renameTo. Calling invoke creates
 * a fresh copy bound to the given continuation and runs its body at once. A failed rename comes
 * out as an IOException.
 */
package app.ui.components;

import com.google.android.gms.internal.cast.h1_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.IOException;

import suspend.SuspendLambda;

@ai.e_2(c = "com.dordator.vom.utils.UtilsKt$moveTo$2", f = "Utils.kt", l = {}, m = "invokeSuspend")
public final class MoveToContinuation extends SuspendLambda implements Function2 {
    public final File $this_moveTo;
    public final File $file;

    public MoveToContinuation(File $this_moveTo, File $file, Continuation<? super MoveToContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.$this_moveTo = $this_moveTo;
        this.$file = $file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast but not used by the body. Only the continuation matters to
        // the new instance.
        return ((MoveToContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance for each start of the coroutine, carrying over the same source and
        // target files.
        return (Continuation<Unit>) (Continuation) new MoveToContinuation($this_moveTo, $file, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            h1_2.i(result);
            // renameTo reports failure only through its return value, so false becomes an
            // IOException with no message.
            if (!$this_moveTo.renameTo($file)) {
                throw new IOException();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Lets a checked exception leave invokeSuspend unchanged and unwrapped, even though
            // the method declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
