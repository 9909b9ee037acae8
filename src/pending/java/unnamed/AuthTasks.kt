package unnamed

import androidx.compose.foundation.text.input.clearText
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineScope

/** The text shown for a failed auth call: the server's error code where the app has a text for it. */
internal fun authErrorText(error: Throwable): UiText {
    val detail = error as? ErrorDetail
    val id =
        when (detail?.code) {
            "code_invalid" -> R.string.error_code_invalid
            "account_exists", "phone_taken" -> R.string.error_account_exists
            "account_not_found" -> R.string.error_account_not_found
            "invalid_credentials" -> R.string.error_invalid_credentials
            "email_taken" -> R.string.error_email_taken
            "email_unverified" -> R.string.error_email_unverified
            "terms_required" -> R.string.error_terms_required
            "sign_in_disabled" -> R.string.error_sign_in_disabled
            "registration_disabled" -> R.string.error_registration_disabled
            "step_up_expired" -> R.string.error_step_up_expired
            "step_up_required" -> R.string.error_step_up_required
            "confirm_required" -> R.string.error_confirm_required
            else ->
                when {
                    detail is RateLimitedError -> R.string.error_rate_limited
                    detail == null -> R.string.error_unavailable
                    else -> R.string.error_internal
                }
        }
    return ResourceText(id)
}

/**
 * AuthViewModel's background work, by [kind]: 0 offers the sign-in and registration channels,
 * 1 (nobody signed in at start) puts the remembered channel first, 2 and 3 (and 4) close the
 * registration or sign-in channels after the server said they are disabled.
 */
class AuthViewModelTask(
    private val viewModel: AuthViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Any?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> vm.onAuthMethodsChanged(AuthMethods.DEFAULT, AuthMethods.DEFAULT)
            1 -> {
                val methods = vm.authMethods()
                if (methods != null && methods.bothEnabled()) {
                    val last = vm.authPreferences.store.state.value.lastChannel
                    if (last == "email") {
                        vm.signInChannelState.value = AuthChannel.Email
                    } else if (last == "phone") {
                        vm.signInChannelState.value = AuthChannel.Phone
                    }
                }
            }
            2 -> vm.onAuthMethodsChanged(vm.authMethods() ?: AuthMethods.DEFAULT, AuthMethods(email = false, phone = false))
            else -> {
                // Sign-in is off: no sign-in channel is offered until the methods change again.
                vm.onAuthMethodsChanged(AuthMethods(email = false, phone = false), vm.registrationMethodsState.value)
            }
        }
    }
}

/** Sends an SMS code to [phone] for sign-in; on success the code hint shows and the 60 s cooldown starts. */
class PhoneCodeTask(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            when (val result = vm.sessionManager.sendCode(phone)) {
                is ApiResult.Success -> {
                    vm.lastCodePhoneState.value = phone
                    vm.codeSentState.value = true
                    vm.setShowCodeHint(true)
                    vm.phoneCooldown.start(60L)
                }
                is ApiResult.Failure -> {
                    val retryAfter = AuthViewModel.cooldownSeconds(result)
                    if (retryAfter != null) {
                        vm.lastCodePhoneState.value = phone
                        vm.phoneCooldown.start(retryAfter)
                    }
                    vm.setPhoneFormState(vm.phoneFormState().copy(message = authErrorText(result.error)))
                }
            }
        } finally {
            vm.sendingCodeState.value = false
        }
    }
}

/**
 * Password sign-in ([variant] 0 by phone, 1 by e-mail) through auth/app/login. On success the
 * password field is cleared, the channel (and, with [remember], the account) is remembered and
 * [onSignedIn] gets the login, password and [remember].
 */
class PasswordSignInTask(
    private val viewModel: AuthViewModel,
    private val login: String,
    private val password: String,
    private val onSignedIn: SignInCallback,
    private val remember: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val byPhone = variant == 0
        try {
            when (val result = vm.sessionManager.fetchAccountStatus(login, password)) {
                is ApiResult.Success -> {
                    if (byPhone) {
                        vm.passwordInput.clearText()
                        vm.onPhoneSignedIn(PhoneSignInResult(result.value, remember))
                    } else {
                        vm.emailPasswordInput.clearText()
                        if (remember) {
                            vm.authPreferences.update(LastAccountUpdate(result.value.id, 23))
                        }
                        vm.rememberChannel(AuthChannel.Email)
                    }
                    onSignedIn(login, password, remember)
                }
                is ApiResult.Failure -> {
                    val code = (result.error as? ErrorDetail)?.code
                    when {
                        code == "sign_in_disabled" -> vm.showSignInDisabled()
                        code == "admin_web_only" -> {}
                        byPhone ->
                            vm.setPhoneFormState(
                                PhoneFormState(
                                    message = if (code == "invalid_credentials") ResourceText(R.string.auth_loginErrorPhone) else authErrorText(result.error),
                                ),
                            )
                        else ->
                            vm.setEmailFormState(
                                EmailFormState(
                                    formError = if (code == "invalid_credentials") ResourceText(R.string.auth_loginError) else authErrorText(result.error),
                                ),
                            )
                    }
                }
            }
        } finally {
            vm.setBusy(false)
        }
    }
}

/**
 * Asks for an e-mail code to [email]. The session manager offers no e-mail code call, so this
 * only reports the e-mail channel as unavailable and ends the busy state.
 */
class EmailCodeTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val isSignIn: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setEmailFormState(EmailFormState(formError = ResourceText(R.string.error_unavailable)))
        viewModel.setBusy(false)
    }
}
