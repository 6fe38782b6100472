package h0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Short name for androidx.compose.material.ModalBottomSheetState (material 1.0.0), which is final:
 * holds the library's state. Members: j() = isVisible, k() = show(), i() = hide().
 */
@OptIn(ExperimentalMaterialApi::class)
class j3_2(@JvmField val state: ModalBottomSheetState) {
    /** isVisible */
    fun j(): Boolean = state.isVisible

    /** show() */
    suspend fun k() = state.show()

    /** hide() */
    suspend fun i() = state.hide()
}
