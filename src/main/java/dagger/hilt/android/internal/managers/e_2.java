package dagger.hilt.android.internal.managers;

/**
 * dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android 2.42) under its shortened
 * name: get() builds the application's component.
 */
public interface e_2 extends ComponentSupplier {
}
