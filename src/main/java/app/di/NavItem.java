package app.di;

import graphics.layer.g1_2;
import c1.k0_2;

import com.google.android.gms.internal.cast.d1_2;
import com.google.android.gms.internal.cast.e5_2;
import com.google.android.gms.internal.cast.y0_2;
import com.persecution.VomPrayerCalendar.R;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

import g1.c_2;
import g1.n_2;
import l0.u2;

/**
 * Base class for an item in the app's navigation.
 *
 * @param screenId the ID of the associated screen fragment.
 * @param icon     the ImageVector representing the item's icon.
 * @param title    the title of the item.
 * @param description the description of the screen.
 */
public abstract class NavItem {
    /**
     * The resource ID of the screen this item leads to; each subclass passes its own R.id_2 screen
     * fragment ID.
     */
    public final int screenId;
    public final ImageVector icon;
    /**
     * The title and description are fixed English strings passed by each subclass, not looked up
     * from resources.
     */
    public final String title;
    public final String description;

    /**
     * Constructs a new NavItem with the given screen ID, icon, title, and description.
     *
     * @param screenId    the ID of the associated screen fragment.
     * @param icon        the ImageVector representing the item's icon.
     * @param title       the title of the item.
     * @param description the description of the screen.
     */
    public NavItem(int screenId, ImageVector icon, String title, String description) {
        // All four fields are final and set only here, so an item's values never change after
        // construction.
        this.screenId = screenId;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    /**
     * Object representing the nav item for the search portion of the app.
     */
    public static final class SearchItem extends NavItem {
        /**
         * This eager singleton is created when SearchItem is first initialized, and y0_2.f()
         * supplies the icon on every constructor call.
         */
        public static final SearchItem INSTANCE = new SearchItem();
        public SearchItem() {
            super(
                    R.id.searchScreenFragment,
                    y0_2.f(),
                    "Search",
                    "Find something to watch, read or listen to."
            );
        }
    }

    /**
     * Object representing the nav item for the favorites feature within the app.
     */
    public static final class FavoritesItem extends NavItem {
        public static final FavoritesItem INSTANCE = new FavoritesItem();
        public FavoritesItem() {
            super(
                    R.id.favoritesScreenFragment,
                    d1_2.b(),
                    "Favorites",
                    "See a list of what you've starred."
            );
        }
    }

    /**
     * Object representing the nav item for the badges portion of the app, where user's
     * can see their progress within certain activities in the app.
     */
    public static final class BadgesItem extends NavItem {
        /**
         * Creating INSTANCE during class initialization runs buildEmojiEventsIcon, so the icon is
         * built then rather than when it is first shown.
         */
        public static final BadgesItem INSTANCE = new BadgesItem();
        public BadgesItem() {
            super(
                    R.id.badgesScreenFragment,
                    buildEmojiEventsIcon(),
                    "Badges",
                    "See your progress on activities within the app."
            );
        }

        /**
         * Builds the "Filled.EmojiEvents" trophy icon, reusing the cached instance once built.
         *
         * @return the trophy icon.
         */
        private static ImageVector buildEmojiEventsIcon() {
            // The cache is the static field androidx.activity.n_2.B in another class, so any code
            // using that field shares this same icon.
            ImageVector cached = androidx.activity.n_2.B;
            // A non-null value means an earlier call finished building, so every BadgesItem gets
            // that one instance.
            if (cached != null) {
                return cached;
            }
            c_2.a_2 builder = new c_2.a_2("Filled.EmojiEvents");
            int fillColor = n_2.a;
            g1_2 fillBrush = new g1_2(k0_2.b);
            // Keep these path calls in this order, because the sequence itself is the outline.
            u2 path = new u2(1);
            path.D(19.0F, 5.0F);
            path.A(-2.0F);
            path.I(3.0F);
            path.z(7.0F);
            path.J(2.0F);
            path.z(5.0F);
            path.w( 3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.J(1.0F);
            path.x( 0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.x( 0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.I(19.0F);
            path.z(7.0F);
            path.J(2.0F);
            path.A(10.0F);
            path.J(-2.0F);
            path.A(-4.0F);
            path.J(-3.1F);
            path.x( 1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.w( 19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.I(7.0F);
            path.w(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.v();
            path.D(5.0F, 8.0F);
            path.I(7.0F);
            path.A(2.0F);
            path.J(3.82F);
            path.w( 5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.v();
            path.D( 19.0F, 8.0F);
            path.x(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.I(7.0F);
            path.A(2.0F);
            path.I(8.0F);
            path.v();
            // The path data and fill brush are added before builder.d() is called, so the built
            // icon includes them.
            c_2.a_2.c(builder, (List) path.B, fillBrush);
            cached = builder.d();
            // Storing the result here sends later calls to the early return above instead of
            // rebuilding.
            androidx.activity.n_2.B = cached;
            return cached;
        }
    }


    /**
     * Object representing the nav item for the give portion of the app where the user
     * can financially support persecuted Christians.
     */
    public static final class GiveItem extends NavItem {
        /**
         * Creating INSTANCE runs buildFavoriteIcon during class initialization.
         */
        public static final GiveItem INSTANCE = new GiveItem();
        public GiveItem() {
            super(
                    R.id.giveScreenFragment,
                    buildFavoriteIcon(),
                    "Give",
                    "Financially support persecuted Christians."
            );
        }

        /**
         * Builds the heart-shaped "Filled.Favorite" icon, reusing the cached instance once built.
         *
         * @return the icon shape.
         */
        private static ImageVector buildFavoriteIcon() {
            // The cached icon lives in e5_2.J, a static field of another class, and is shared by
            // every GiveItem.
            ImageVector cached = e5_2.J;
            if (cached != null) {
                return cached;
            }
            c_2.a_2 builder = new c_2.a_2("Filled.Favorite");
            int fillColor = n_2.a;
            g1_2 fillBrush = new g1_2(k0_2.b);
            // The order of these path calls is part of the shape data and must not change.
            u2 path = new u2(1);
            path.D(12.0F, 21.35F);
            path.C(-1.45F, -1.32F);
            path.w( 5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.w(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.x(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.w(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.w(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.x(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.B(12.0F, 21.35F);
            path.v();
            c_2.a_2.c(builder, (List) path.B, fillBrush);
            cached = builder.d();
            // Once stored, later constructions return this instance at the check above.
            e5_2.J = cached;
            return cached;
        }
    }


    /**
     * Object representing the nav item for the invite portion of the app where the user
     * can tell friends and family about the app.
     */
    public static final class InviteItem extends NavItem {
        /**
         * Creating INSTANCE builds the groups icon during class initialization.
         */
        public static final InviteItem INSTANCE = new InviteItem();

        public InviteItem() {
            super(
                    R.id.inviteScreenFragment,
                    buildGroupsIcon(),
                    "Invite",
                    "Tell your friends and family about Example Outreach."
            );
        }

        /**
         * Invite is represented by a group of people. Builds the "Filled.Groups" icon,
         * reusing the cached instance once built.
         *
         * @return the icon shape.
         */
        private static ImageVector buildGroupsIcon() {
            // The cache is the static field o0_2.C, so every InviteItem shares one icon object.
            ImageVector cached = com.google.android.gms.internal.cast.o0_2.C;
            if (cached != null) {
                return cached;
            }
            c_2.a_2 builder = new c_2.a_2("Filled.Groups");
            int fillColor = n_2.a;
            g1_2 fillBrush = new g1_2(k0_2.b);
            // This outline has several separate pieces, each ending in path.v(); their order and
            // values together form the icon.
            u2 path = new u2(1);
            path.D(12.0F, 12.75F);
            path.x( 1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.x(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.B(18.0F, 18.0F);
            path.z(6.0F);
            path.C(0.0F, -1.61F);
            path.x(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.w( 8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.v();
            path.D(4.0F, 13.0F);
            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.H(-2.0F, 0.9F, -2.0F, 2.0F);
            path.w( 2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.v();
            path.D(5.13F, 14.1F);
            path.w(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.x(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.w( 0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.I(18.0F);
            path.C(4.5F, 0.0F);
            path.J(-1.61F);
            path.w( 4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.v();
            path.D(20.0F, 13.0F);
            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.H(-2.0F, 0.9F, -2.0F, 2.0F);
            path.w( 18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.v();
            path.D( 24.0F, 16.43F);
            path.x(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.w( 21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.x(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.x(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.I(18.0F);
            path.C(4.5F, 0.0F);
            path.I(16.43F);
            path.v();
            path.D(12.0F, 6.0F);
            path.x(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.x(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.H(-3.0F, -1.34F, -3.0F, -3.0F);
            path.w( 9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.v();
            c_2.a_2.c(builder, (List) path.B, fillBrush);
            cached = builder.d();
            // Storing the icon here makes the null check above return it on every later call.
            com.google.android.gms.internal.cast.o0_2.C = cached;
            return cached;
        }

    }

    /**
     * Object representing the nav item for the contact portion of the app where the user
     * can give feedback.
     */
    public static final class ContactItem extends NavItem {
        /**
         * Creating INSTANCE builds the email icon during class initialization.
         */
        public static final ContactItem INSTANCE = new ContactItem();
        public ContactItem() {
            super(
                    R.id.contactScreenFragment,
                    buildEmailIcon(),
                    "Contact",
                    "Give us your feedback."
            );
        }

        /**
         * Builds the envelope-shaped "Filled.Email" icon, reusing the cached instance once built.
         *
         * @return the icon vector
         */
        private static ImageVector buildEmailIcon() {
            // The cache is androidx.activity.m_2.B, and every ContactItem shares the icon stored
            // there.
            ImageVector cached = androidx.activity.m_2.B;
            if (cached != null) {
                return cached;
            }
            c_2.a_2 builder = new c_2.a_2("Filled.Email");
            int fillColor = n_2.a;
            g1_2 fillBrush = new g1_2(k0_2.b);
            // Keep these calls in order, since the sequence defines the shape.
            u2 path = new u2(1);
            path.D(20.0F, 4.0F);
            path.B(4.0F, 4.0F);
            path.x(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.B(2.0F, 18.0F);
            path.x(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.A(16.0F);
            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.B(22.0F, 6.0F);
            path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.v();
            path.D(20.0F, 8.0F);
            path.C(-8.0F, 5.0F);
            path.C(-8.0F, -5.0F);
            path.B(4.0F, 6.0F);
            path.C(8.0F, 5.0F);
            path.C(8.0F, -5.0F);
            path.J(2.0F);
            path.v();
            c_2.a_2.c(builder, (List) path.B, fillBrush);
            cached = builder.d();
            // Later calls return this stored instance instead of building a new one.
            androidx.activity.m_2.B = cached;
            return cached;
        }
    }
}
