package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

/**
 * State for NewPasswordScreenContent. The repository and data store are exposed because the screen
 * calls them directly.
 */
class NewPasswordViewModel(val context: Context?,
                           val signUpProcessRepository: SignUpProcessRepository,
                           val dataStoreManager: DataStoreManager
) : ViewModel() {

    init {
        mutableStateOf(false)
    }

    /**
     * The LiveData fields are read through observeAsState. The MutableState fields are read by
     * Compose directly.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val errorMessage : MutableLiveData<String> = MutableLiveData("")
    /**
     * True makes the screen navigate home. The screen sets it back to false afterwards.
     */
    val isPassed : MutableLiveData<Boolean> = MutableLiveData(false)
    val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    val showToast: MutableState<Boolean> = mutableStateOf(false)
    val toastMessage: MutableState<String> = mutableStateOf("")

}
