package mh;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * dagger.hilt.android.components.ActivityRetainedComponent (hilt-android 2.42) under its shortened
 * name: the marker of the component that outlives configuration changes.
 */
public interface a_2 extends ActivityRetainedComponent {
}
