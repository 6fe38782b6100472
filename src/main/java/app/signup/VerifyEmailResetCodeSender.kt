package app.signup

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

private suspend fun VerifyEmailViewModel.verifyEmailResetCodeSender(
    codeTask: Task<String>,
    resultRef: Ref.ObjectRef<String?>
) {
    // Task.result throws unless the task has completed successfully. The value is stored as the
    // device id and returned through resultRef.
    dataStoreManager.setDeviceId(codeTask.result)
    resultRef.element = codeTask.result
}

/**
 * The device id that verification sends: the stored one, else the Firebase installation id, which
 * the installation id's completion listener (TaskCompleteListener) hands to
 * verifyEmailResetCodeSender to be stored; null when the installation id can't be had.
 */
suspend fun VerifyEmailViewModel.verificationDeviceId(): String? {
    dataStoreManager.deviceIdFlow.first()?.let { return it }
    val idTask = FirebaseInstallations.getInstance().id
    runCatching { idTask.await() }
    if (!idTask.isSuccessful) {
        Log.e("Installations", "Unable to get Installation ID")
        return null
    }
    val idRef = Ref.ObjectRef<String?>()
    verifyEmailResetCodeSender(idTask, idRef)
    return idRef.element
}
