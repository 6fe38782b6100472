/*
 * Passes the first email the data store emits to k on messageData.
 */
package app.signup

import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlinx.coroutines.flow.first

suspend fun verifyEmailUserEmailLoader(model: VerifyEmailViewModel) {
    model.messageData.k(model.dataStoreManager.emailFlow.first())
}
