package app.pray.compose2;

/**
 * The pray list's composable lambdas that capture nothing, built once: firstItem, the list's heading.
 */
public final class PrayScreenComposables {
    public static final s0.a_2 firstItem = androidx.activity.m_2.x(-1502718731, PrayNavLabelContent.INSTANCE, false);

    private PrayScreenComposables() {
    }
}
