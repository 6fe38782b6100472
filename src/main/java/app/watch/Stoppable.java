package app.watch;

/**
 * Declares one operation, stop(), which takes no arguments and returns nothing.
 */
public interface Stoppable {
    void stop();
}
