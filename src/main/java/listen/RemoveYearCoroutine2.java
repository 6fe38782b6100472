/*
 * Coroutine body that removes one year string from a ListenScreenViewModel's modifiedOrderedList.
 * The constructor binds the model and the year; create copies both into a fresh instance for each
 * start, and invoke creates one and runs it at once with Unit. invokeSuspend has no suspending
 * call, so after rethrowing a failed resume value the removal happens in one step.
 */
package listen;

import com.google.android.gms.internal.cast.ResultHelper;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$removeYearFromModifiedOrderedList$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemoveYearCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListenScreenViewModel viewModel;
    public final String year;

    public RemoveYearCoroutine2(ListenScreenViewModel model, String s, Continuation<? super RemoveYearCoroutine2> completion) {
        super(2, (Continuation) completion);
        viewModel = model;
        year = s;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoveYearCoroutine2) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance holding the same model and year.
        return (Continuation) new RemoveYearCoroutine2(viewModel, year, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        viewModel.modifiedOrderedList.remove(year);
        return Unit.INSTANCE;
    }
}
