/*
 * Per-index function for the completed-badge row that returns null for every index.
 */
package app.badges;

import java.util.List;

public final class CompletedBadgeKey extends hi.o_2 implements gi.l_2 {
    public final List $completedBadges;

    public CompletedBadgeKey(List list) {
        super(1);
        this.$completedBadges = list;
    }

    @Override
    public final Object r(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The result of get is discarded, but an index outside the list throws
        // IndexOutOfBoundsException.
        $completedBadges.get(index);
        return null;
    }
}
