package navigation;

/**
 * The code's name for navigation-common's ActionOnlyNavDirections (2.7.7, a final class): directions made of an
 * action id alone, with no arguments; the same class as its short name w4.a_2.
 */
public final class NavigateAction extends w4.a_2 {
    public NavigateAction(int actionId) {
        super(actionId);
    }
}
