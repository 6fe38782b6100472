package h0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Short name for androidx.compose.material.ModalBottomSheetState (material 1.0.0), a final class: a holder of the
 * library's state, made where the state is remembered and unwrapped as [state] where it goes back into
 * ModalBottomSheetLayout. d = currentValue (as h0.k3_2), i = hide, j = isVisible, k = show.
 */
@OptIn(ExperimentalMaterialApi::class)
class j3_2(@JvmField val state: ModalBottomSheetState) {
    fun d(): k3_2 = k3_2.values()[state.currentValue.ordinal]

    suspend fun i() = state.hide()

    fun j(): Boolean = state.isVisible

    suspend fun k() = state.show()
}
