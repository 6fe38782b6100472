/*
 * Zero-argument click action that passes its captured item string to the captured onClick
 * callback; FilterItemsBuilder remembers one of these for each list item.
 */
package listen;

public final class FilterItemClickAction extends hi.o_2 implements gi.a_2 {
    public final gi.l_2<String, kotlin.Unit> onClick;
    public final String item;

    public FilterItemClickAction(String str, gi.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.item = str;
    }

    @Override
    public final Object I() {
        this.onClick.r(this.item);
        return uh.o_2.a;
    }
}
