package common;

import java.util.Map;

/**
 * The favourite rows' content type to the path word of favorite/unfavorite/{items}/{id}: the same map as
 * app.ui.components.PluralWords.plurals (book, video and episode; any other type yields null).
 */
public final class FavouriteTypes {
    public static final Map<String, String> TYPE_KEYS = app.ui.components.PluralWords.plurals;

    private FavouriteTypes() {
    }
}
