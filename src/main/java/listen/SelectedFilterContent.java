/*
 * Composable body that shows one filter string with SectionTitle. It passes the flags captured at
 * construction with bit 0 set, and the changed value from its own caller is read but not used.
 */
package listen;

public final class SelectedFilterContent extends hi.o_2 implements gi.p_2 {
    public final String filter;
    public final int changedFlags;

    public SelectedFilterContent(String string, int changed) {
        super(2);
        this.filter = string;
        this.changedFlags = changed;
    }

    @Override
    public final Object E0(Object composerObject, Object changedObject) {
        l0.h_2 composer = (l0.h_2) composerObject;
        ((Number) changedObject).intValue();
        ListenEpisodesScreenKt.SectionTitle(this.changedFlags | 1, composer, this.filter);
        return uh.o_2.a;
    }
}
