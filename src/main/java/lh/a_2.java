package lh;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * dagger.hilt.android.ActivityRetainedLifecycle (hilt-android 2.42) under its shortened name.
 */
public interface a_2 extends ActivityRetainedLifecycle {
}
