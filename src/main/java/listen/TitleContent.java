/*
 * Recomposition lambda that draws the section subtitle again with the captured title.
 */
package listen;

public final class TitleContent extends hi.o_2 implements gi.p_2 {
    public final String $title;

    public final int $$changed;

    public TitleContent(String title, int changed) {
        super(2);
        this.$title = title;

        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;

        // Bit 1 is always set on the captured changed flags before they are passed to
        // SectionSubtitle.
        ListenEpisodesScreenKt.SectionSubtitle(this.$$changed | 1, composer, this.$title);
        return uh.o_2.a;
    }
}
