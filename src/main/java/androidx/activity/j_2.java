package androidx.activity;

/**
 * androidx.activity.OnBackPressedCallback (activity 1.6.0) under its shortened name: a() is
 * handleOnBackPressed, which subclasses write, and b() is remove().
 */
public abstract class j_2 extends OnBackPressedCallback {
    public j_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }

    /** remove */
    public final void b() {
        remove();
    }
}
