/*
 * Launch calls go to whatever launcher the holder has when they are made. getContract reads the
 * State on every call, so it returns the latest contract without this object being rebuilt.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

/**
 * Short name for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.5.0): the launcher
 * rememberLauncherForActivityResult returns, launching through the holder (d.a_2) with the current contract.
 * a(input) = launch(input).
 */
public final class j_2<I, O> extends ActivityResultLauncher<I> {
    private final a_2<I> launcher;
    private final State<? extends ActivityResultContract<I, O>> contract;

    public j_2(a_2<I> launcher, State<? extends ActivityResultContract<I, O>> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    public void a(I input) {
        // The one-argument launch from ActivityResultLauncher passes null options on to the
        // two-argument launch below.
        launch(input);
    }

    @Override
    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        // This throws IllegalStateException if the holder's launcher is still null, that is,
        // before the registration effect has run.
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Only the disposable effect unregisters, through the holder, so a call here always
        // throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract.getValue();
    }
}
