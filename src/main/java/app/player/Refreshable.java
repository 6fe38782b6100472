/*
 * Declares a single refresh4 callback for classes that can be refreshed.
 */
package app.player;

public interface Refreshable {
    void refresh4();
}
