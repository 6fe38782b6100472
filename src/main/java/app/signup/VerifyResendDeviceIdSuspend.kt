package app.signup

import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlinx.coroutines.flow.first

/**
 * Returns the first device id the stored flow emits, possibly null.
 */
suspend fun VerifyResendDeviceIdSuspend(verifyViewModel: VerifyEmailViewModel) = verifyViewModel.dataStoreManager.deviceIdFlow.first()
