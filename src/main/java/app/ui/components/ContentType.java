/*
 * Two kinds of content. Each constant passes an upper-case string to its constructor.
 */
package app.ui.components;

public enum ContentType {
    RadioEpisode("RADIO_EPISODE"),
    BOOK("BOOK");

    ContentType(String value) {
    }
}
