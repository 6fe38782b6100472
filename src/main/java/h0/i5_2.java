package h0;

import androidx.compose.material.SnackbarHostState;

/**
 * Short name for androidx.compose.material.SnackbarHostState (material 1.0.0), a final class: holds one, made
 * as the code makes the short one ({@code new i5_2()}).
 */
public final class i5_2 {
    /** The library's state. */
    public final SnackbarHostState state = new SnackbarHostState();
}
