/*
 * Single-method callback taking no arguments and returning nothing.
 */
package app.reader;

public interface ClickListener {

    void onClick();
}
