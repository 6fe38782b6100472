package h0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Short name for androidx.compose.material.ButtonElevation (material 1.0.0), holding the library's elevation (made by
 * h0.n_2.b) until it goes back into a button. of(defaultElevation) = ButtonDefaults.elevation(defaultElevation.dp)
 * (elevation-yajeYGU is mangled), the other elevations at their defaults.
 */
class g0_2(@JvmField val elevation: ButtonElevation) {
    companion object {
        @JvmStatic
        @Composable
        fun of(defaultElevation: Float): g0_2 = g0_2(ButtonDefaults.elevation(defaultElevation.dp))
    }
}
