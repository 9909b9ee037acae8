package unnamed

import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineScope
import unnamed.ApiResult.Failure as ErrorResult
import unnamed.ApiResult.Success as OkResult

class AuthRequestContinuation(private val owner: LoginViewModel, private val input: String) : suspend (CoroutineScope) -> Unit {

    suspend fun bindPhone() {
        val result = owner.session.bind(BindType.BIND, input)
        when (result) {
            is OkResult -> {
                // On success, the masked number, bind token and raw input are stored, and a
                // cooldown of 60 starts.
                owner.maskedPhone.value = maskPhone(input)
                owner.bindToken.value = result.value as String
                owner.pendingPhone.value = input
                owner.bindCooldown.start(60L)
                // The form gives way to the sent step (showBindEmailSent), whose resend mails the same address.
                owner.step.value = LoginStep.Sent
                owner.loadingFlag.value = false
            }

            is ErrorResult -> {
                val cooldown = owner.bindCooldown
                owner.maskedPhone.value = null
                val error = result.error
                val code = errorCode(error)
                // "confirm_required" leads to confirmation instead of an error message.
                when (code) {
                    "confirm_required" -> owner.goToConfirm()
                    "invalid_request" -> owner.setPhoneError(ResourceLabel(R.string.auth_phoneInvalid))
                    // The bind-email page shows its address's error (emailError), such as an address in use.
                    else -> owner.emailError.value = bindErrorLabel(error).text
                }
                // A server-supplied retry delay keeps the input and restarts the cooldown with
                // that delay. Otherwise the cooldown is stopped.
                val retryAfter = (error as? RetryableError)?.retryAfter()
                if (retryAfter != null) {
                    owner.pendingPhone.value = input
                    cooldown.start(retryAfter)
                } else {
                    cooldown.stop()
                }
                owner.loadingFlag.value = false
            }
        }
    }

    suspend fun sendPhoneCode() {
        val result = owner.session.sendSmsCode(input)
        // Loading is cleared before branching, so both outcomes end with loading off; so does the send flag
        // (phoneFlag) the send button set.
        owner.setLoading(false)
        owner.phoneFlag.value = false
        when (result) {
            is OkResult -> {
                owner.phoneInput.value = input
                owner.codeHintKey.value = input
                owner.sendState.value = SendState.Sent
                owner.phoneCooldown.start(60L)
            }

            is ErrorResult -> {
                val error = result.error
                if (errorCode(error) == "confirm_required") {
                    owner.goToConfirm()
                } else {
                    owner.codeError.value = errorLabel(error).text
                    // Without a retry delay the cooldown is left running, unlike in bindPhone.
                    val retryAfter = (error as? RetryableError)?.retryAfter()
                    if (retryAfter != null) {
                        owner.phoneCooldown.start(retryAfter)
                    }
                }
            }
        }
    }

    suspend fun submitPassword() {
        val result = owner.session.signUp(input)
        owner.setLoading(false)
        when (result) {
            is OkResult -> {
                // Both password fields are cleared only on success. After an error the typed
                // values stay.
                owner.passwordField.clear()
                owner.confirmPasswordField.clear()
                owner.notifier.messages.show(ResourceLabel(R.string.prefs_passwordSet))
                owner.submitResult.value = true
                // The account is read again, so the account page offers to change the password it now has.
                owner.session.checkSession()
            }

            is ErrorResult -> {
                val error = result.error
                if (errorCode(error) == "confirm_required") {
                    owner.goToConfirm()
                } else {
                    owner.submitError.value = errorLabel(error).text
                }
            }
        }
    }

    /** Which request the view launched: 0 sends the phone code, 1 binds the e-mail address, 2 sets the password. */
    private var kind: Int = 0

    /** The form the views launch: the input, an unused completion and the kind of request. */
    constructor(owner: LoginViewModel, input: String, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(owner, input) {
        this.kind = kind.toInt()
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sendPhoneCode()
            1 -> bindPhone()
            else -> submitPassword()
        }
    }
}
