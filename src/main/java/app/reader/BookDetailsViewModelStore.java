/*
 * Supplier that, on each I() call, takes m() from the fragment's g0() object as a ViewModelStore,
 * passes it to hi.m_2.e with a label, and returns it.
 */
package app.reader;

import com.dordator.vom.ui.read.BookDetailsScreenFragment;

public final class BookDetailsViewModelStore extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $fragment;

    public BookDetailsViewModelStore(BookDetailsScreenFragment _BookScreenFragment) {
        super(0);
        this.$fragment = _BookScreenFragment;
    }

    @Override
    public final Object I() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.$fragment.g0().m();
        hi.m_2.e(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
