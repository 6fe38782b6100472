package app.signup

import com.google.android.gms.tasks.Task
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlin.jvm.internal.Ref

private suspend fun VerifyEmailViewModel.verifyEmailResetCodeSender(
    codeTask: Task<String>,
    resultRef: Ref.ObjectRef<String?>
) {
    // Task.result throws unless the task has completed successfully. The value is stored as the
    // device id and returned through resultRef.
    dataStoreManager.setDeviceId(codeTask.result)
    resultRef.element = codeTask.result
}
