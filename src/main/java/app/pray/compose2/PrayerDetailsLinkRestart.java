/*
 * Holds the arguments of one PrayScreenKt.PrayerDetailsLink call and replays them whenever E0 is
 * invoked with a composer. The second argument of E0 is ignored.
 */
package app.pray.compose2;

/**
 * The restart block of PrayScreenKt.PrayerDetailsLink: runs it again with the same arguments, bit 0 of changed
 * set.
 */
public final class PrayerDetailsLinkRestart extends hi.o_2 implements gi.p_2 {
    public final int changed;
    public final int defaults;
    public final x0.h_2 modifier;
    public final gi.a_2 navigateToPrayDetails;

    public PrayerDetailsLinkRestart(int changed, int defaults, x0.h_2 modifier, gi.a_2 navigateToPrayDetails) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.navigateToPrayDetails = navigateToPrayDetails;
    }

    @Override
    public final Object E0(Object composer, Object changedArg) {
        // OR-ing with 1 turns a held changed of 4 into 5 and leaves 5 as 5, so the replayed call
        // always has bit 0 set.
        PrayScreenKt.PrayerDetailsLink(changed | 1, defaults, (l0.h_2) composer, modifier, navigateToPrayDetails);
        return uh.o_2.a;
    }
}
