/*
 * Click handler that calls the activity's K with false and the shared HideControlsAction, whose
 * invoke does nothing but return Unit.
 */
package app.audiobook;

import android.view.View;

import runtime.Checks;

import org.readium.r2.navigator.audiobook.R2AudiobookActivity;

public final class ToggleClickListener implements View.OnClickListener
{
    public final R2AudiobookActivity activity;

    public ToggleClickListener(R2AudiobookActivity r2AudiobookActivity)
    {
        this.activity = r2AudiobookActivity;
    }

    @Override
    public final void onClick(View view)
    {
        int i = R2AudiobookActivity.i0;
        R2AudiobookActivity activity = this.activity;
        Checks.checkParameter(activity, "this$0");
        activity.K(false, HideControlsAction.INSTANCE);
    }
}
