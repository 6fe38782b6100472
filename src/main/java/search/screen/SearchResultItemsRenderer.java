/*
 * Per-row body for the results list: it looks the item up by index in the captured list and draws
 * it with SearchScreenKt.SearchResultItem, passing showDivider false and the held view and
 * controller.
 */
package search.screen;

import android.view.View;

import androidx.compose.ui.platform.b3_2;

import com.dordator.vom.data.model.SearchResultsItem;

import gi.r_2;

import java.util.List;

public final class SearchResultItemsRenderer extends hi.o_2 implements r_2 {
    public final List $items;
    public final View $view;
    public final b3_2 $onClose;

    public SearchResultItemsRenderer(List list, View view, b3_2 keyboardController) {
        super(4);
        this.$items = list;
        this.$view = view;
        this.$onClose = keyboardController;
    }

    @Override
    public final Object h0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            Object element = this.$items.get(index);
            int itemDirty = dirty & 0xe;
            SearchResultsItem item = (SearchResultsItem) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.I(item) ? 16 : 32;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.t()) {
                // itemDirty 16 gives (16 >> 3) & 0xe = 2, so the flags passed are 0x232; itemDirty
                // 32 gives 0x234.
                SearchScreenKt.SearchResultItem(item, false, this.$view, this.$onClose, composer,
                        itemDirty >> 3 & 0xe | 0x230);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
