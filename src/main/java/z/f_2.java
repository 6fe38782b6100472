package z;

/**
 * Short name for androidx.compose.foundation.lazy.LazyItemScope (foundation 1.3.1), the receiver of a lazy list
 * item's content: lazylist.ItemScope, which holds the library's one, is this type.
 */
public interface f_2 {
}
