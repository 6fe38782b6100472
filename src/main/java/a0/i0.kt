package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * Short name for androidx.compose.foundation.lazy.grid.LazyGridScope (foundation 1.3.1), holding the grid's own
 * (a0.f_2 hands it to the code's content as this type): c(key, span, contentType, content) = item, b(count, key,
 * span, contentType, itemContent) = items, a(scope, content) = item with the defaults. Each item's scope goes to its
 * content as r_2, a span's scope to the span as t_2, which answers a c_2.
 */
class i0(val scope: LazyGridScope) {
    fun c(key: Any?, span: gi.l_2<*, *>?, contentType: Any?, content: Function3<*, *, *, *>) {
        scope.item(key, span?.let { s -> { GridItemSpan(s.lambda<gi.l_2<t_2, c_2>>().r(t_2(this)).span) } }, contentType) {
            content.lambda<Function3<Any?, Any?, Any?, Any?>>().invoke(r_2(this), currentComposer, 0)
        }
    }

    fun b(count: Int, key: ((Int) -> Any)?, span: gi.p_2<*, *, *>?, contentType: (Int) -> Any?, itemContent: Function4<*, *, *, *, *>) {
        scope.items(count, key, span?.let { s -> { index -> GridItemSpan(s.lambda<gi.p_2<t_2, Int, c_2>>().E0(t_2(this), index).span) } }, contentType) { index ->
            itemContent.lambda<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(r_2(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun a(scope: i0, content: Function3<*, *, *, *>) = scope.c(null, null, null, content)
    }
}

/**
 * The code's lambdas as the function type they are called as. A composable lambda is every FunctionN at once, so
 * Kotlin's checked cast (which takes its arity from the first FunctionN it implements) can't be used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.lambda(): T = this as T

/** Short name for LazyGridItemScope (a sealed interface, so held here): the item's scope. */
class r_2(@JvmField val scope: LazyGridItemScope)

/** Short name for LazyGridItemSpanScope (a sealed interface, so held here): the line the item is placed on. */
class t_2(@JvmField val scope: LazyGridItemSpanScope) {
    val maxLineSpan: Int
        get() = scope.maxLineSpan
}

/** Short name for GridItemSpan: the item spans span cells of its line. */
class c_2(@JvmField val span: Int)
