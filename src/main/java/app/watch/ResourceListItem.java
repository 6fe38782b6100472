/*
 * Renders one resources-sheet row per list index. The index is read from h0's second argument and
 * used directly on resources, so it must stay within the list's size, or get throws
 * IndexOutOfBoundsException.
 */
package app.watch;

import com.dordator.vom.data.model.Resources;

import java.util.List;

/**
 * One row of the resources sheet's list: the resource at the index, shown by WatchDetailKt.ResourceItem with the
 * list's click callback.
 */
public final class ResourceListItem extends hi.o_2 implements gi.r_2 {
    public final List<Resources> resources;
    public final gi.l_2<? super Resources, kotlin.Unit> onItemClick;
    public final int changed;

    public ResourceListItem(List<Resources> resources, gi.l_2<? super Resources, kotlin.Unit> onItemClick, int changed) {
        super(4);
        this.resources = resources;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object h0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        l0.h_2 composer = (l0.h_2) composerObj;
        hi.m_2.f((z.f_2) scopeObj, "$this$items");
        // When the incoming flags masked with 641 equal 128 and composer.t() returns true,
        // composer.x() runs, and ResourceItem is not called on this pass.
        if ((((Number) changedObj).intValue() & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            // The shifted value comes from the constructor's changed, not the per-row flags. For
            // example, changed 128 gives 128 >> 3 = 16, then 16 & 0x70 = 16.
            WatchDetailKt.ResourceItem(resources.get(index), onItemClick, composer, changed >> 3 & 0x70);
        }
        return uh.o_2.a;
    }
}
