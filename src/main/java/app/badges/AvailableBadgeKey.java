/*
 * Per-index function for the available-badge list that returns null for every index.
 */
package app.badges;

import java.util.List;

public final class AvailableBadgeKey extends hi.o_2 implements gi.l_2 {
    public final List $availableBadges;

    public AvailableBadgeKey(List list) {
        super(1);
        this.$availableBadges = list;
    }

    @Override
    public final Object r(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The result of get is discarded, but an index outside the list throws
        // IndexOutOfBoundsException.
        $availableBadges.get(index);
        return null;
    }
}
