/*
 * Builds lazy list content from a list of strings. When called with the list scope, it registers
 * one item per string, with an item reader over the same list. Each item is drawn by a
 * YearItemsBuilder that shares the selection holder, the coroutine scope and the view model.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

public final class EpisodeListContent extends hi.o_2 implements gi.l_2 {
    public final List<String> $items;

    public final hi.d0_2<List<String>> $selectedItems;

    public final yk.c0_2 $scope;

    public final ListenScreenViewModel $viewModel;

    public EpisodeListContent(List<String> list, hi.d0_2<List<String>> selectedItems, yk.c0_2 scope, ListenScreenViewModel listenScreenViewModel) {
        super(1);
        this.$items = list;
        this.$selectedItems = selectedItems;
        this.$scope = scope;
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        z.g0_2 lazyListScope = (z.g0_2) obj;
        List<String> list = this.$items;
        // With a null list no items are added; an empty list registers zero items.
        if (list != null) {
            int size = list.size();
            IndexedItemReader indexedItemReader = new IndexedItemReader(list);
            ListenScreenViewModel listenScreenViewModel = this.$viewModel;

            lazyListScope.a(size, null, indexedItemReader, androidx.activity.m_2.x(-632812321, new YearItemsBuilder(list, this.$selectedItems, this.$scope, listenScreenViewModel), true));
        }
        return uh.o_2.a;
    }
}
