package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * Short name for androidx.compose.foundation.lazy.LazyListScope (foundation 1.3.1), holding the library's one and
 * answering as it (app.ui.components.CustomDropdownMenu and z.e_2's LazyColumn hand it to the code's content as this
 * type): a(count, key, contentType,
 * itemContent) = items(count, key, contentType, itemContent), each item's scope going to itemContent as
 * lazylist.ItemScope. It is itself the library's scope (LazyColumn's content, z.e_2, gets it as either).
 */
class g0_2(val scope: LazyListScope) : LazyListScope by scope {
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any, Any, Any, Any, Any?>) {
        scope.items(count, key, contentType) { index ->
            itemContent.invoke(lazylist.ItemScope(this), index, currentComposer, 0)
        }
    }

    /** item(key, contentType, content), the item's scope going to content as lazylist.ItemScope. */
    fun b(key: Any?, contentType: Any?, content: Function3<Any, Any, Any, Any?>) {
        scope.item(key, contentType) {
            content.invoke(lazylist.ItemScope(this), currentComposer, 0)
        }
    }
}
