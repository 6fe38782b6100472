/*
 * Contract for objects that can be told to refresh through refresh2().
 */
package app.reader;

public interface Refreshable {
    public void refresh2();
}
