/*
 * Declares reset(), which takes no arguments and returns nothing.
 */
package listen;

public interface Resettable {
    void reset();
}
