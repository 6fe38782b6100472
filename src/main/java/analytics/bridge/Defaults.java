/*
 * Holds one integer constant, DEFAULT, equal to zero.
 */
package analytics.bridge;

public final class Defaults {
    public static final int DEFAULT = 0;

    public Defaults() {
    }

    static {
        new Defaults();
    }
}
