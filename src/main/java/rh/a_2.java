package rh;

import dagger.hilt.internal.GeneratedComponent;

/**
 * dagger.hilt.internal.GeneratedComponent (hilt-core 2.42) under its shortened name: the marker
 * every generated component carries, which EntryPoints.get casts to the entry point asked for.
 */
public interface a_2 extends GeneratedComponent {
}
