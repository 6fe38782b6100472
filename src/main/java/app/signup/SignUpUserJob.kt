/*
 * Checks the sign-up form state, sends it as a SignUpUserBody through the repository's remote data
 * source, and maps the reply onto the view model's flags and field messages. A null country ends
 * the call before any request. After the request, passwordData and emailData are cleared so stale
 * field messages from an earlier attempt are gone. In the ordinal 0 branch, an "error" result is
 * matched against keywords in its errors text, and the first match picks the message shown. Any
 * other ordinal 0 result is saved through updateUserDataAtSignUp.
 */
package app.signup

import android.util.Log
import app.remote.SignUpUserContinuation
import common.showTimeoutDialog as showLoadingWithMessage
import app.ui.components.updateUserDataAtSignUp
import com.dordator.vom.data.model.SignUpUserBody
import com.dordator.vom.ui.signup.SignUpProcessViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import unnamed.IntEnums

/**
 * Handles user signup process
 */
suspend fun SignUpProcessViewModel.signUpUser(model: SignUpFormState) {
    // Flags are reset first so an earlier outcome does not linger; isFormValid stays true unless a
    // check below clears it.
    isEmailValid.value = false
    isFormValid.value = true

    // A missing country is reported as a form error before any request is sent.
    val country = model.country.value
    if (country == null) {
        isFormValid.value = false
        val message = context.getString(R.string.sign_up_screen_validation_please_fix_errors_in_the_form)
        showLoadingWithMessage(isBusy, inputText, message)
        return
    }
    val body = SignUpUserBody(
        address = model.address.value,
        address2 = model.address2.value,
        city = model.city.value,
        countryCode = country.code,
        deviceId = errorMessage.value ?: "",
        emailAddress = model.email.value,
        firstName = model.firstName.value,
        gdprConsent = model.termsAccepted.value,
        lastName = model.lastName.value,
        password = model.password.value,
        state = model.stateProvinceRegion.value,
        zip = model.zip.value,
        checkboxes = selectedConsents.toList()
    )

    // The started flag is written before the request, so it stays set even when the request fails
    // or the reply is an error.
    dataStoreManager.setSignupProcessStarted(true)
    val result = signUpRepository.remoteDataSource.execute(SignUpUserContinuation(signUpRepository.remoteDataSource, body))

    passwordData.value = ""
    emailData.value = ""

    // Handle the result based on its type
    when (IntEnums.ordinal(result.status)) {
        0 -> {
            val responseBody = result.data
            Log.d(
                "SIGNUPERROR",
                "YOO  ${responseBody?.type},,${responseBody?.errors},,${responseBody?.message}"
            )
            // Checks run in a fixed order: Privacy, email, state, First, Last. Matching ignores
            // case, and each check returns after its match. For example, errors reading "Email
            // taken, First name too short" match "email" and show only the existing-account
            // message.
            if (responseBody?.resultStatus == "error") {
                Log.d("SIGNUPERRORS", "ERROR ARE: ${responseBody?.errors}")

                if (responseBody?.errors?.contains("Privacy", ignoreCase = true) == true) {
                    isFormValid.value = false
                    val message = context.getString(R.string.sign_up_screen_validation_please_agree_privacy_policy)
                    showLoadingWithMessage(isBusy, inputText, message)
                    return
                }

                if (responseBody?.errors?.contains("email", ignoreCase = true) == true) {
                    // The existing-account text is written to passwordData, while the state
                    // message below is written to emailData.
                    passwordData.value =
                        context.getString(R.string.sign_up_screen_validation_an_account_with_this_email_exists)
                    isEmailValid.value = true
                    isFormValid.value = false
                    val message = context.getString(R.string.sign_up_screen_validation_please_fix_errors_in_the_form)
                    showLoadingWithMessage(isBusy, inputText, message)
                    return
                }

                if (responseBody?.errors?.contains("state", ignoreCase = true) == true) {
                    emailData.value =
                        context.getString(R.string.sign_up_screen_validation_please_enter_valid_state)
                    isEmailValid.value = true
                    isFormValid.value = false
                    val message = context.getString(R.string.sign_up_screen_validation_please_fix_errors_in_the_form)
                    showLoadingWithMessage(isBusy, inputText, message)
                    return
                }

                // The First and Last checks set no field message; they only show the matching
                // dialog text.
                if (responseBody?.errors?.contains("First", ignoreCase = true) == true) {
                    isEmailValid.value = true
                    isFormValid.value = false
                    val message =
                        context.getString(R.string.sign_up_screen_validation_first_name_shorter_than_two_characters)
                    showLoadingWithMessage(isBusy, inputText, message)
                    return
                }

                if (responseBody?.errors?.contains("Last", ignoreCase = true) == true) {
                    isEmailValid.value = true
                    isFormValid.value = false
                    val message =
                        context.getString(R.string.sign_up_screen_validation_last_name_shorter_than_two_characters)
                    showLoadingWithMessage(isBusy, inputText, message)
                    return
                }

                // An error that contains none of the keywords clears both field messages and marks
                // the form invalid without showing any message.
                passwordData.value = ""
                emailData.value = ""
                isFormValid.value = false
            } else {
                passwordData.value = ""
                emailData.value = ""
                Log.d("SIGNUP", "YOO ITS SUCCESS  ${responseBody?.user},,")
                // A null response body skips the stored-user update but still applies the flag
                // changes below.
                responseBody?.let {
                    updateUserDataAtSignUp(dataStoreManager, it)
                }
                isFormValid.value = false
                isLoading.value = false
                isTermsAccepted.value = true
            }
        }

        1 -> {
            isFormValid.value = false
            // The form message is shown only after a 500 ms pause.
            delay(500L)
            val message =
                context.getString(R.string.sign_up_screen_validation_please_fix_errors_in_the_form)
            showLoadingWithMessage(isBusy, inputText, message)
        }

        2 -> {
            // In this branch only isFormValid changes; isLoading and the field messages are left
            // as they are.
            isFormValid.value = true
        }
    }
}
