/*
 * Shared no-op action: the I() of Instance only returns uh.o_2.a.
 */
package app.player;

public final class EmptyAction extends hi.o_2 implements gi.a_2 {
    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return uh.o_2.a;
    }
}
