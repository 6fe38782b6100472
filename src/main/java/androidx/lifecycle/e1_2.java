package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel 2.6.2), as createViewModelLazy makes it
 * (androidx.fragment.app.w0_2.b): the library's lazy, itself a kotlin.Lazy.
 */
public final class e1_2<VM extends ViewModel> implements kotlin.Lazy<VM> {
    /** The library's lazy view model. */
    public final kotlin.Lazy<VM> lazy;

    public e1_2(kotlin.Lazy<VM> lazy) {
        this.lazy = lazy;
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
