/*
 * Single-method contract for an object that can be dismissed.
 */
package listen;

public interface Dismissible {
    public void dismiss();
}
