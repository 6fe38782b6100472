package app.pray.compose2;

// Refresh callback that does nothing.
public final class NoOpAction extends hi.o_2 implements gi.a_2 {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return uh.o_2.a;
    }
}
