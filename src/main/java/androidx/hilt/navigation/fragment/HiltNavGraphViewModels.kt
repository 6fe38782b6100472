package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController

/**
 * hilt-navigation-fragment's hiltNavGraphViewModels (not served by the registry): the Hilt view
 * model scoped to the navigation graph navGraphId, from its back-stack entry's store and made by
 * Hilt's factory for that entry (p1_2.j), as book details gets the same view models.
 */
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val entry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(VM::class, { entry.viewModelStore }, { com.google.android.gms.internal.cast.p1_2.j(requireActivity(), entry) })
}
