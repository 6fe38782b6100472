/*
 * Suspending block that sets the activity's system UI visibility according to whether its action
 * bar is currently showing. create copies the block with a new continuation, and invoke runs it
 * once with Unit. Only the visibility flags are written here; the action bar's own showing state
 * is not changed by this code.
 */
package app.window;

import actionbar.SupportActionBar;

import kotlin.Unit;

import com.google.android.gms.internal.cast.h1_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import intrinsics.Checks;

import org.readium.r2.navigator.cbz.R2CbzActivity;

import kotlinx.coroutines.CoroutineScope;

import suspending.Metadata;
import suspending.SuspendLambda;

@Metadata(c = "org.readium.r2.navigator.cbz.R2CbzActivity$toggleActionBar$1", f = "R2CbzActivity.kt", l = {}, m = "invokeSuspend")
public final class ToggleActionBarAction extends SuspendLambda implements Function2 {
    public final R2CbzActivity activity;

    public ToggleActionBarAction(R2CbzActivity activity, Continuation<? super ToggleActionBarAction> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleActionBarAction) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleActionBarAction(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h1_2.i(result);
        R2CbzActivity activity = this.activity;
        SupportActionBar actionBar = activity.G();
        // The value from G() must be non-null; otherwise checkNotNull throws before any flags are
        // applied.
        Checks.checkNotNull(actionBar);
        // Read once and used only to pick between the two flag sets below.
        boolean showing = actionBar.isShowing();
        // 3846 hides the status and navigation bars in immersive mode; 1792 keeps only the stable full-screen layout.
        activity.I().setSystemUiVisibility(showing ? 3846 : 1792);
        return Unit.INSTANCE;
    }
}
