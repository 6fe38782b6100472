/*
 * Holds one static value, built once from UserMenuIconContent.INSTANCE, that UserMenuHeaderItem
 * reuses as the content of its action card.
 */
package app.di;

public final class UserMenuComposables {
    public static final s0.a_2 MENU_ICON_LAMBDA = androidx.activity.m_2.x(-1403829513, UserMenuIconContent.INSTANCE, false);
}
