/*
 * Wraps the shared first-name and last-name content instances through androidx.activity.m_2.x,
 * each under its own fixed integer key.
 */
package app.settings;

public final class NameFieldContents {
    public static final s0.a_2 firstNameField = androidx.activity.m_2.x(98936750, FirstNameFieldContent.INSTANCE, false);
    public static final s0.a_2 lastNameField = androidx.activity.m_2.x(326720869, LastNameFieldContent.INSTANCE, false); // Second text field
}
