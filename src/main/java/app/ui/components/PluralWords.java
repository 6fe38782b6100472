package app.ui.components;

import collections.MapUtils;

import kotlin.Pair;

import java.util.Map;

/**
 * Only book, video and episode are mapped; looking up any other word yields null.
 */
public final class PluralWords {
    // Singular content type to its plural form.
    public static final Map<String, String> plurals = MapUtils.mapOf(new Pair<>("book", "books"), new Pair<>("video", "videos"),
            new Pair<>("episode", "episodes"));
}
