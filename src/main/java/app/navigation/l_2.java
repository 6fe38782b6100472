package app.navigation;

import androidx.navigation.NavController;

/**
 * Short name for androidx.navigation.NavController (navigation-runtime 2.7.7) where the code names it, as it gets it
 * from Navigation.findNavController (hi.k_2.p); the members of w4.NavControllerRef, plus the two halves of
 * popBackStack(destinationId, inclusive, saveState) that the shrinker inlined: p = popBackStackInternal and
 * c = dispatchOnDestinationChanged, both private in the library. p runs the library's popBackStack, which pops and
 * dispatches the change, so c has nothing left to dispatch and reports the pop's result.
 */
public class l_2 extends w4.NavControllerRef {
    private boolean popped;

    public l_2(NavController controller) {
        super(controller);
    }

    /** popBackStack(destinationId, inclusive, saveState) */
    public boolean p(int destinationId, boolean inclusive, boolean saveState) {
        popped = controller.popBackStack(destinationId, inclusive, saveState);
        return popped;
    }

    /** dispatchOnDestinationChanged: done by p; true when p popped. */
    public boolean c() {
        return popped;
    }
}
