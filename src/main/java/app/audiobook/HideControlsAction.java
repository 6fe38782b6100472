/*
 * Stateless no-argument function shared through INSTANCE. Its invoke does no work and returns
 * Unit, and ToggleClickListener passes it to the activity's K.
 */
package app.audiobook;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HideControlsAction extends LambdaBase implements Function0
{
    public static final HideControlsAction INSTANCE = new HideControlsAction();

    public HideControlsAction()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
