package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.ViewModel (lifecycle 2.6.2): a subclass whose d() is onCleared().
 */
public abstract class c1_2 extends ViewModel {
    protected void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
