package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Short name for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose 1.5.0): the launcher
 * that the registration (d.d_2) puts in, which the remembered launcher (d.j_2) launches through.
 */
public final class a_2<I> {
    public ActivityResultLauncher<I> launcher;

    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
