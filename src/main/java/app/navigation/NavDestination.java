package app.navigation;

/**
 * androidx.navigation.NavDestination (navigation-common 2.7.7) under the name app/navigation's lambdas give it,
 * over the library's destination: field parent is getParent() (null for the root graph).
 */
public final class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final NavDestination parent;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.parent = destination.getParent() != null ? new NavDestination(destination.getParent()) : null;
    }
}
