/*
 * Holds one static s0.a_2, built under key 154568343 from PlaceholderContent.INSTANCE.
 */
package app.player;

public final class ComposableContents {
	public static final s0.a_2 contents = androidx.activity.m_2.x(154568343, PlaceholderContent.INSTANCE, false);
}
