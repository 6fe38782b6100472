/*
 * Abstract base joining the ph.b_2.c_2 and rh.a_2 interfaces, with no members.
 */
package app.di;

public abstract class ViewComponentBase implements ph.b_2.c_2, rh.a_2 {
}
