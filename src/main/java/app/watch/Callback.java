/*
 * One-method callback: onComplete takes no arguments and returns nothing.
 */
package app.watch;

public interface Callback {
    void onComplete();
}
