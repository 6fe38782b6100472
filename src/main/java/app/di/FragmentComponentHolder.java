/*
 * Holds only the app-wide component and has no behaviour of its own.
 */
package app.di;

public final class FragmentComponentHolder {
    public final AppComponent singletonComponent;

    public FragmentComponentHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
