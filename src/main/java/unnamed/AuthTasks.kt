package unnamed

import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineScope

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
                    vm.setPhoneFormState(vm.phoneFormState().copy(message = describeError(result.error).text))
                }
            }
        } finally {
            vm.sendingCodeState.value = false
        }
    }
}

/** Password sign-in ([variant] 0 by phone, 1 by e-mail): runs loginError. */
class PasswordSignInTask(
    private val viewModel: AuthViewModel,
    private val login: String,
    private val password: String,
    private val onSignedIn: SignInCallback,
    private val remember: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginError(login, password, onSignedIn, remember, variant.toByte())
    }
}

/**
 * Asks for an e-mail code to [email]. The session manager offers no e-mail code call, so this
 * only reports the e-mail channel as unavailable and ends the busy state.
 */
class EmailSignInTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val isSignIn: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The sign-in form's request (ActionDispatcher3 kind 27), with the completion the compiled callers pass. */
    constructor(viewModel: AuthViewModel, email: String, completion: Any?, kind: Byte) : this(viewModel, email, true, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setEmailFormState(EmailFormState(formError = ResourceText(R.string.error_unavailable)))
        viewModel.setBusy(false)
    }
}

/**
 * A sign-in's background work, by [kind]: 3 starts what a [SubscriptionController] keeps running, 4 signs the
 * [AuthViewModel] in with the phone and code (ActionDispatcher3 kind 28).
 */
class SignInTask(
    private val target: Any,
    private val phone: String?,
    private val code: String?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: SubscriptionController, completion: Any?, kind: Byte) : this(controller, null, null, kind)

    constructor(viewModel: AuthViewModel, phone: String, code: String, completion: Any?, kind: Byte) : this(viewModel, phone, code, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            3 -> (target as SubscriptionController).run()
            else -> (target as AuthViewModel).signInWithCode(phone!!, code!!)
        }
    }
}

/** Sends the verification mail to the account's email again (ActionDispatcher3 kind 6): [EmailBindViewModel.resendMail]. */
class BindEmailTask(
    private val viewModel: EmailBindViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resendMail(email)
    }
}
