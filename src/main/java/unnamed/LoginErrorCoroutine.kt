/*
 * Signs in through the session manager and updates the phone or e-mail form from the outcome. On
 * success the matching input is cleared, the sign-in method is remembered and the callback
 * receives the credentials and rememberMe flag. On failure the ApiError code picks the form
 * message. Every path ends by clearing the busy flag.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.launch

/** [variant] 0 signs in by phone, any other value by e-mail. */
suspend fun AuthViewModel.loginError(
    loginId: String,
    password: String,
    callback: (String, String, Boolean) -> Unit,
    rememberMe: Boolean,
    variant: Byte,
) {
    if (variant.toInt() == 0) {
        // Both variants make the same fetchAccountStatus call, and only the form handling differs.
        when (val result = sessionManager.fetchAccountStatus(loginId, password)) {
            is LoginSuccess -> {
                clearInput(phoneInput.real)
                rememberChannel(LoginMethod.Phone)
                callback(loginId, password, rememberMe)
                setBusy(false)
            }
            is LoginFailure -> {
                val error = result.error
                // A failure that is not an ApiError gives a null code, which falls to the else
                // branch and shows describeError's text.
                val code = (error as? ApiError)?.code
                // For admin_web_only the phone form is left unchanged, though busy is still
                // cleared.
                when (code) {
                    "invalid_credentials" ->
                        setPhoneFormState(PhoneFormState(message = ResourceText(R.string.auth_loginErrorPhone)))
                    "admin_web_only" -> {}
                    "sign_in_disabled" -> showSignInDisabled()
                    else -> setPhoneFormState(PhoneFormState(message = describeError(error).text))
                }
                setBusy(false)
            }
        }
        return
    }

    when (val result = sessionManager.fetchAccountStatus(loginId, password)) {
        is LoginSuccess -> {
            clearInput(emailInput.real)
            rememberChannel(LoginMethod.Email)
            callback(loginId, password, rememberMe)
            setBusy(false)
        }
        is LoginFailure -> {
            val error = result.error
            val code = (error as? ApiError)?.code
            // For admin_web_only there is no error state, so the form's formError below is set to
            // null.
            val emailError = when (code) {
                "invalid_credentials" -> EmailErrorState(ResourceText(R.string.auth_loginError), true, false)
                "email_unverified" -> EmailErrorState(ResourceText(R.string.error_email_unverified), true, true)
                "admin_web_only" -> null
                else -> EmailErrorState(describeError(error).text, true, false)
            }
            setEmailFormState(EmailFormState(formError = emailError?.message))
            // The when above has no sign_in_disabled case, so that code first sets describeError's
            // text on the form and then launches the task.
            if (code == "sign_in_disabled") {
                viewModelScope.launch(block = AuthViewModelTask(this, null, 4))
            }
            setBusy(false)
        }
    }
}
