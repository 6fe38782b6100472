package internal;

/** androidx.navigation.Navigation under another readable name, as internal.Navigation: findNavController(view). */
public final class NavControllerFinder extends Navigation {
    private NavControllerFinder() {
    }
}
