package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.LifecycleOwner (lifecycle 2.6.2), holding the library's owner (from
 * LocalLifecycleOwner, androidx.compose.ui.platform.d0_2.d_4): c() = getLifecycle(), as t_2.
 */
public final class e0_2 {
    /** The library's owner. */
    public final LifecycleOwner owner;

    public e0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** getLifecycle() */
    public t_2 c() {
        return new t_2(owner.getLifecycle());
    }

    /** Two holders of one owner are equal, so the owner keys an effect as the library's owner does. */
    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).owner.equals(owner);
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }
}
