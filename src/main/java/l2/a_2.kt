@file:JvmName("a_2")

package l2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewbinding.ViewBinding

/**
 * AndroidViewBinding (androidx.compose.ui.viewinterop, ui-viewbinding, served by no registry at the code's Compose
 * version) under the shrinker's short name: a(factory, modifier, update) inflates the binding once with factory
 * (inflater, a FrameLayout as the parent to size it by, not attached), shows its root in an AndroidView and runs
 * update on the binding when it is made and on each recomposition.
 */
@Composable
fun <T : ViewBinding> a(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier? = Modifier,
    update: T.() -> Unit = {}
) {
    val binding = remember { arrayOfNulls<ViewBinding>(1) }
    AndroidView(
        factory = { context ->
            factory(LayoutInflater.from(context), FrameLayout(context), false).also { binding[0] = it }.root
        },
        modifier = modifier ?: Modifier,
        update = {
            @Suppress("UNCHECKED_CAST")
            (binding[0] as T).update()
        }
    )
}
