package w4;

import androidx.navigation.NavController;

/**
 * androidx.navigation.NavController (navigation-runtime 2.7.7) as the code gets it from
 * NavHostFragment.findNavController (com.google.android.gms.internal.cast.p1_2.k) and Navigation.findNavController
 * (androidx.compose.ui.platform.n3_2.c); the code never names its shortened class, so this wrapper has a plain
 * name. Members: f(destinationId) = getBackStackEntry, as w4.j_2; n(directions) = navigate(NavDirections), for
 * w4.a_2 and w4.v_2 directions; navigate(directions) under its own name.
 */
public class NavControllerRef {
    /** The library's nav controller. */
    public final NavController controller;

    public NavControllerRef(NavController controller) {
        this.controller = controller;
    }

    /** getBackStackEntry(destinationId) */
    public j_2 f(int destinationId) {
        return new j_2(controller.getBackStackEntry(destinationId));
    }

    /** navigate(directions) */
    public void n(a_2 directions) {
        controller.navigate(directions);
    }

    /** navigate(directions), for the code's own w4.v_2 directions classes */
    public void n(v_2 directions) {
        controller.navigate(directions);
    }

    /** navigate(directions), as the code calls it by its real name */
    public void navigate(androidx.navigation.NavDirections directions) {
        controller.navigate(directions);
    }

    /** navigateUp */
    public boolean navigateUp() {
        return controller.navigateUp();
    }

    /** getBackStackEntry(destinationId), as the code calls it by its real name */
    public androidx.navigation.NavBackStackEntry getBackStackEntry(int destinationId) {
        return controller.getBackStackEntry(destinationId);
    }

    /** navigate(directions), for the code's own NavDirections classes and the library's (ActionOnlyNavDirections) */
    public void n(androidx.navigation.NavDirections directions) {
        controller.navigate(directions);
    }

    /** popBackStack() */
    public boolean o() {
        return controller.popBackStack();
    }

    /**
     * The back stack (backQueue), as the code clears it before the sign-in screen is opened in a new task; 2.7.7
     * keeps it in a private field.
     */
    public final BackQueue g_4 = new BackQueue();

    /** NavController.backQueue */
    public final class BackQueue {
        public void clear() {
            try {
                java.lang.reflect.Field field = NavController.class.getDeclaredField("backQueue");
                field.setAccessible(true);
                ((java.util.Collection<?>) field.get(controller)).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
