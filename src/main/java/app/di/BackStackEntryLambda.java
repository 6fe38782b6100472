/*
 * Function object whose I() takes the activity from fragment.g0() and the w4.j_2 value held by
 * backStackEntryLazy, and returns p1_2.j applied to both; the constructor only stores the fragment
 * and the lazy.
 */
package app.di;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.MainContentFragment;

public final class BackStackEntryLambda extends hi.o_2 implements gi.a_2 {
   public final androidx.fragment.app.o_2 fragment;
   public final uh.f_2  backStackEntryLazy;
   public BackStackEntryLambda( MainContentFragment fragment,uh.k_2  backStackEntryLazy) {
      super( 0);
      this.fragment= fragment;
      this.backStackEntryLazy= backStackEntryLazy;
   }

   @Override
   public final Object I() {

      androidx.fragment.app.u_2 activity = fragment.g0() ;
      w4.j_2 backStackEntry= (w4.j_2) backStackEntryLazy.getValue();
      hi.m_2.e(backStackEntry, "backStackEntry");

      return p1_2.j(activity, backStackEntry);

   }
}
