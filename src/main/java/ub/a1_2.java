package ub;

/**
 * Short name for the android.os.Handler.Callback that Play services hands app.ipc.CallbackHandler. No call here names
 * its own members, so it adds nothing to Handler.Callback.
 */
public interface a1_2 extends android.os.Handler.Callback {
}
