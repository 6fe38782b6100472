package androidx.fragment.app;

/**
 * Short name for androidx.fragment.app.BackStackRecord (fragment 1.6.2), the FragmentTransaction that
 * beginTransaction() makes on a manager (e0_2): g(containerViewId, fragment, tag, 1) = doAddOp with OP_ADD, the add
 * of the fragment under tag (into the container when its id is not 0); e() = commit().
 */
public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(e0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public void g(int containerViewId, n_2 fragment, String tag, int opcmd) {
        transaction.add(containerViewId, (Fragment) fragment, tag);
    }

    public int e() {
        return transaction.commit();
    }
}
