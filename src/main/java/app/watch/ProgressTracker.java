/*
 * Declares one operation, release(), which takes no arguments and returns nothing.
 */
package app.watch;

public interface ProgressTracker {
    void release();
}
