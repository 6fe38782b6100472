/*
 * Supplier that, on each I() call, fetches the factory from the fragment's g0() object, passes it
 * to hi.m_2.e with a descriptive label, and returns it.
 */
package app.reader;

import com.dordator.vom.ui.read.BookDetailsScreenFragment;

public final class BookDetailsDefaultViewModelFactory extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $fragment;

    public BookDetailsDefaultViewModelFactory(BookDetailsScreenFragment _BookScreenFragment) {
        super(0);
        this.$fragment = _BookScreenFragment;
    }

    @Override
    public final Object I() {
        androidx.lifecycle.g1_2.b_2 factory = this.$fragment.g0().g();
        hi.m_2.e(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
