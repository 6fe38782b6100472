package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModelProvider (lifecycle 2.6.2) under its shortened name. Only its
 * Factory is named so far.
 */
public final class g1_2 {
    private g1_2() {
    }

    /**
     * ViewModelProvider.Factory under its shortened name; create(modelClass) is the real method.
     */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
