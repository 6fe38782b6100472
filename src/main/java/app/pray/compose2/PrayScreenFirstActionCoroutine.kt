package app.pray.compose2

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.launch

suspend fun PrayScreenViewModel.prayScreenFirstActionCoroutine(prayerId: Int) {
    // Returns at once; the work runs in viewModelScope until it is cleared.
    viewModelScope.launch {
        prayToDailyCoroutine(prayerId)
    }
}
