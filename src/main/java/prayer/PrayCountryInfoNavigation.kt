package prayer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.google.android.gms.internal.cast.p1_2
import com.persecution.VomPrayerCalendar.R

/**
 * The Pray tab's country-info screen scopes its view model to the content graph's back stack entry, as the other
 * pray screens do: the entry, its view model store, and Hilt's factory from the activity and the entry.
 */
class PrayCountryInfoNavController(private val fragment: Fragment) : () -> w4.j_2 {
    override fun invoke(): w4.j_2 = p1_2.k(fragment).f(R.id.content_nav_graph)
}

class PrayCountryInfoViewModelStore(private val backStackEntry: Lazy<w4.j_2>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = backStackEntry.value.entry.viewModelStore
}

class PrayCountryInfoViewModelFactory(private val fragment: Fragment, private val backStackEntry: Lazy<w4.j_2>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = p1_2.j(fragment.requireActivity(), backStackEntry.value)
}
