package app.player;

public final class PlaybackSpeedStep extends hi.o_2 implements gi.l_2 {
    public static final PlaybackSpeedStep INSTANCE = new PlaybackSpeedStep();

    public PlaybackSpeedStep() {
        super(1);
    }

    // Next speed in steps of 0.25; the sequence ends once 2.0 is reached.
    @Override
    public final Object r(Object speed) {
        float floatValue = ((Number) speed).floatValue();
        // From 1.0 it yields 1.25, 1.5, 1.75, 2.0; at 2.0 null is returned.
        return floatValue < 2.0 ? Float.valueOf(floatValue + 0.25F) : null;
    }
}
