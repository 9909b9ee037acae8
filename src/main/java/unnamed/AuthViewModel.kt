/*
 * Holds the state of the sign-in, registration and step-up screens as Compose mutable states, and
 * runs their server calls in viewModelScope. Each submit method first checks its fields and
 * replaces the whole PhoneFormState or EmailFormState. Only when the form is valid does it clear
 * the banner, set the busy or sending flag and launch a task object or coroutine. Results come
 * back through signInWithCode, onPhoneSignedIn, the form and banner setters and setBusy.
 * showScreen resets forms, banner and password fields on each screen change. A CountdownTimer per
 * channel blocks a resend only while the entered phone or email is the one the last code went to.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.launch

/**
 * Every mutableStateOf field is read by Compose, so each write recomposes the UI that reads it;
 * writes from the launched coroutines land on the same states.
 */
class AuthViewModel(
    val sessionManager: SessionManager,
    settings: AuthSettings,
    val accountRepository: AccountRepository,
    val authPreferences: AuthPreferences,
    private val api: AuthApi,
) : ViewModel() {
    var navigationHandled: Boolean = false
    val sessionHolder = sessionManager.sessionHolder
    val websiteUrl = "https://app.example"

    /**
     * Stays null until onAuthMethodsChanged first runs. While it is null, getAuthOptions returns
     * null and rememberChannel stores nothing, and onAuthMethodsChanged treats null as having no
     * earlier set when it picks the sign-in channel.
     */
    val authMethodsState = mutableStateOf<AuthMethods?>(null)

    /** The sign-in method's and channel's options as the server last gave them (DispatchCoroutine2 kind 2). */
    val authOptionsState = mutableStateOf<kotlin.Pair<OptionFlags, OptionFlags>?>(null)
    /**
     * Starts on phone. onAuthMethodsChanged rewrites it from the offered methods and the stored
     * last channel, and selectedMethod reads and writes it as an AuthTab.
     */
    val signInChannelState = mutableStateOf(AuthChannel.Phone)
    /**
     * Starts from AuthMethods.DEFAULT until the server's set arrives; startRegistration does
     * nothing while neither channel is on.
     */
    val registrationMethodsState = mutableStateOf(AuthMethods.DEFAULT)
    /**
     * onAuthMethodsChanged and startRegistration force this to the only offered channel, and leave
     * it as it is when both channels are offered.
     */
    val registrationChannelState = mutableStateOf(AuthChannel.Phone)
    /**
     * navigateBack puts this back to Code when it leaves the step-up screen.
     */
    val verificationModeState = mutableStateOf(VerificationMode.Code)
    @JvmField val phoneInput = ClipboardReader()
    @JvmField val codeInput = ClipboardReader()
    val passwordInput = TextFieldState()
    val termsAcceptedState = mutableStateOf(false)
    val codeSentState = mutableStateOf(false)
    val showCodeHintState = mutableStateOf(false)
    val phoneForm = mutableStateOf(PhoneFormState())
    val verifiedPhoneState = mutableStateOf<String?>(null)
    val verificationTokenState = mutableStateOf("")
    /**
     * Set true by requestPhoneCode just before it launches PhoneCodeTask; further phone code
     * requests are ignored while it is true.
     */
    val sendingCodeState = mutableStateOf(false)
    val stepUpChallengeState = mutableStateOf<String?>(null)
    val stepUpCodeInput = TextFieldState()
    val stepUpPasswordInput = TextFieldState()
    /**
     * Counts only against the number held in lastCodePhoneState; phoneCodeCooldown returns 0 for
     * any other number.
     */
    val phoneCooldown = CountdownTimer(viewModelScope)
    /**
     * Compared with the normalized phone input. Empty means no code has been recorded, so no phone
     * cooldown applies.
     */
    val lastCodePhoneState = mutableStateOf("")
    /**
     * Normally changed through showScreen so that forms are reset; registerWithEmail writes it
     * directly to keep the typed credentials.
     */
    val screenState = mutableStateOf(AuthScreen.SignIn)
    @JvmField val emailInput = ClipboardReader()
    val emailPasswordInput = TextFieldState()
    val emailCodeInput = TextFieldState()
    /**
     * Blocks repeat submits of the password, email, registration and reset actions.
     * registerWithEmail and sendResetLink clear it themselves when their call returns, and
     * signInWithCode clears it after handling its result.
     */
    val busyState = mutableStateOf(false)
    val bannerState = mutableStateOf<AuthBanner?>(null)
    val emailForm = mutableStateOf(EmailFormState())
    /**
     * emailIdentifier uses this in place of the email field when it is non-empty and the screen is
     * not sign-in.
     */
    val pendingIdentifierState = mutableStateOf("")
    val emailCodeSentState = mutableStateOf(false)
    val emailCooldown = CountdownTimer(viewModelScope)
    val resendCooldown = CountdownTimer(viewModelScope)
    /**
     * The address the last reset link went to, or the last code once the task writes it;
     * emailCodeCooldown and requestEmailCode compare it with the current identifier.
     */
    val lastCodeEmailState = mutableStateOf("")

    /** How the step-up is answered (password, phone code or mail code). */
    @JvmField
    val authMethod = fk5(AuthMethod.Password, null)

    /** The phone form's mode (code or password), [verificationModeState] as the callbacks write it. */
    @JvmField
    val phoneMode = fk5(verificationModeState)

    /** The code field, cleared when the phone form's mode changes. */
    @JvmField
    val signal = codeInput

    val credentialErrorsState = mutableStateOf(CredentialErrors())

    /** The step-up the server asked for (a StepUp), null when none is pending (ActionDispatcher3 kind 24 answers it). */
    @JvmField
    val stepUpState = fk5(null, null)

    /** The step-up's password and code fields as the dispatcher reads them. */
    @JvmField
    val verifyInput = ClipboardReader(stepUpPasswordInput)

    /**
     * Wraps stepUpCodeInput, which onPhoneSignedIn clears after a sign-in.
     */
    @JvmField
    val verifyCodeInput = ClipboardReader(stepUpCodeInput)

    /** The sign-in tab (AuthTab) over [signInChannelState]. */
    @JvmField
    val selectedMethod = fk5(object : androidx.compose.runtime.MutableState<Any?> {
        // A computed state with no storage of its own: each read derives the tab from
        // signInChannelState and each write stores a channel, so the tab and the channel cannot
        // drift apart.
        override var value: Any?
            get() = if (signInChannelState.value == AuthChannel.Email) AuthTab.Email else AuthTab.Phone
            set(value) {
                // Any value other than AuthTab.Email, null included, selects the phone channel.
                signInChannelState.value = if (value == AuthTab.Email) AuthChannel.Email else AuthChannel.Phone
            }

        // component1 and component2 let destructuring such as val (tab, setTab) read and write
        // through the same getter and setter.
        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    })

    /** The phone form's mode, [phoneMode] under the dispatcher's name. */
    @JvmField
    val codeMode = phoneMode

    /** Whether the code hint shows, under the dispatcher's name. */
    @JvmField
    val showError = fk5(showCodeHintState)

    /** The email code's resend countdown ([emailCooldown]). */
    @JvmField
    val retryCooldown = ProgressRenderer(emailCooldown)

    /** The session manager under the dispatcher's name. */
    @JvmField
    val appComponent = sessionManager

    /** The phone form's errors as FormErrors (phone, code, password, terms). */
    fun getFormErrors(): FormErrors = phoneFormState().let { FormErrors(it.phoneError, it.codeError, it.passwordError, it.termsError) }

    /**
     * Rebuilds the whole phone form state from the four FormErrors values, so no earlier phone
     * form error survives.
     */
    fun setFormErrors(errors: FormErrors) {
        setPhoneFormState(PhoneFormState(errors.form, errors.email, errors.password, errors.terms))
    }

    /** The sign-in options: phone sign-in is offered when the sign-in methods hold phone. */
    fun getAuthOptions(): AuthOptions? = authMethods()?.let { AuthOptions(it.phone) }

    /** Where the session stands (ready once signed in). */
    fun getSessionState(): ProgressState = sessionManager.sessionHolder.stateFlow.value

    /** Back to [screen] from wherever the form is (ActionDispatcher3 goSignIn). */
    fun resetToMode(screen: AuthScreen) = showScreen(screen)

    fun setCredentialErrors(errors: CredentialErrors) {
        credentialErrorsState.value = errors
    }

    /**
     * Task 0 is launched on every creation, and task 1 only while the account has no user. Both
     * run in viewModelScope, so they are cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch(block = AuthViewModelTask(this, 0))

        if (accountRepository.account.state.value.user == null) {
            viewModelScope.launch(block = AuthViewModelTask(this, 1))
        }
    }

    /**
     * Ticking the box clears only the terms error on both forms and keeps their other errors.
     * Unticking sets no error; the next submit that needs the terms flags it.
     */
    fun setTermsAccepted(accepted: Boolean) {
        termsAcceptedState.value = accepted
        if (accepted) {
            setPhoneFormState(phoneFormState().copy(termsError = false))
            val form = emailFormState()
            // The first three values are copied from the current email form, and the last
            // argument, the terms error, is forced to false.
            setEmailFormState(EmailFormState(form.formError, form.emailError, form.passwordError, false))
        }
    }

    /** The terms checkbox's reference (agree(Z)V): ticks or unticks the terms, as [setTermsAccepted]. */
    fun agree(agreed: Boolean) = setTermsAccepted(agreed)

    /** Shows the field errors of the e-mail form (name is the message of the whole form). */
    fun setFieldErrors(errors: AuthFieldErrors) {
        setEmailFormState(EmailFormState(errors.name, errors.email, errors.password, errors.terms))
    }

    /** Shows the error in the screen's banner (a dismissible error banner); null takes the banner away. */
    fun setError(error: UiText?) {
        setBanner(error?.let { AuthBanner(it, true, true) })
    }

    /**
     * On the sign-in screen this returns false and consumes nothing. From any other screen it goes
     * back to sign-in and returns true. Leaving the step-up screen also drops the pending
     * challenge and puts the phone form back in code mode.
     */
    fun navigateBack(): Boolean {
        val current = screen()
        if (current == AuthScreen.SignIn) {
            return false
        }
        if (screen() == AuthScreen.StepUp) {
            stepUpChallengeState.value = null
            verificationModeState.value = VerificationMode.Code
        }
        showScreen(AuthScreen.SignIn)
        return true
    }

    fun isTermsAccepted(): Boolean = termsAcceptedState.value

    fun isBusy(): Boolean = busyState.value

    /**
     * Nothing happens while a send is in flight or while this number's cooldown is above zero.
     * Otherwise the form is replaced even when the input is valid, which clears older errors. For
     * example, input that normalize rejects sets phoneError, and requireTerms with the terms
     * unticked also sets termsError; either one stops the send.
     */
    fun requestPhoneCode(requireTerms: Boolean) {
        if (!isSendingCode() && phoneCodeCooldown() <= 0) {
            val phone = PhoneNumbers.normalize(phoneInput.text.toString())
            val termsMissing = requireTerms && !isTermsAccepted()
            setPhoneFormState(
                PhoneFormState(
                    phoneError = if (phone == null) ResourceText(R.string.auth_phoneInvalid) else null,
                    termsError = termsMissing,
                ),
            )
            // The banner, the code-sent flag and the hint are cleared before the launch, so the
            // previous attempt's outcome is not shown while the new code is requested.
            if (phone != null && !termsMissing) {
                setBanner(null)
                codeSentState.value = false
                setShowCodeHint(false)
                sendingCodeState.value = true
                viewModelScope.launch(block = PhoneCodeTask(this, phone, 1))
            }
        }
    }

    // Cooldown only applies while the entered number is the one the last code went to.
    fun phoneCodeCooldown(): Int {
        // For example, if a code went to one number and the user edits the field to another, this
        // returns 0 and a code can be sent at once. Switching back to the first number shows its
        // remaining seconds again.
        val lastPhone = lastCodePhoneState
        if (lastPhone.value.isNotEmpty()) {
            val value = lastPhone.value
            if (value == PhoneNumbers.normalize(phoneInput.text.toString())) {
                return phoneCooldown.remaining.intValue
            }
        }
        return 0
    }

    fun emailFormState(): EmailFormState = emailForm.value

    fun authMethods(): AuthMethods? = authMethodsState.value

    fun banner(): AuthBanner? = bannerState.value

    fun screen(): AuthScreen = screenState.value

    fun phoneFormState(): PhoneFormState = phoneForm.value

    /**
     * Off the sign-in screen, a non-empty pending identifier wins over the typed field, so later
     * edits to the field don't change the address used. Otherwise this returns the trimmed email
     * input.
     */
    fun emailIdentifier(): String {
        if (screen() != AuthScreen.SignIn) {
            val pending = pendingIdentifierState
            if (pending.value.isNotEmpty()) {
                return pending.value
            }
        }
        return emailInput.text.toString().trim()
    }

    /**
     * Returns the timer only while the current identifier equals the address recorded for the last
     * send; a different address gets 0.
     */
    fun emailCodeCooldown(): Int {
        if (lastCodeEmailState.value == emailIdentifier()) {
            return emailCooldown.remaining.intValue
        }
        return 0
    }

    fun isSendingCode(): Boolean = sendingCodeState.value

    /**
     * Every screen change resets the banner, both forms' errors, both code-sent flags, the hint
     * and both password fields. The phone, email and code inputs keep their text.
     */
    fun showScreen(screen: AuthScreen) {
        screenState.value = screen
        setBanner(null)
        setEmailFormState(EmailFormState())
        setPhoneFormState(PhoneFormState())
        codeSentState.value = false
        setShowCodeHint(false)
        emailCodeSentState.value = false
        emailPasswordInput.clearText()
        passwordInput.clearText()
    }

    /**
     * Returns without changing anything when registration offers neither channel. When bothEnabled
     * is false, the one offered channel replaces the requested one. For example, asking for Email
     * when only phone registration is on opens the phone form. Terms are unticked so each
     * registration asks for them again.
     */
    fun startRegistration(channel: AuthChannel) {
        var selected = channel
        val methods = registrationMethodsState.value
        val email = methods.email
        val phone = methods.phone
        if (!email && !phone) {
            return
        }
        if (!methods.bothEnabled()) {
            selected = if (phone) AuthChannel.Phone else AuthChannel.Email
        }
        registrationChannelState.value = selected
        termsAcceptedState.value = false
        showScreen(AuthScreen.Register)
    }

    /**
     * Requires a normalizable phone and a non-empty password. Both errors are written together,
     * and nothing is sent while busy or when either check fails.
     */
    fun signInWithPassword(onSignedIn: SignInCallback, remember: Boolean) {
        if (!isBusy()) {
            val phone = PhoneNumbers.normalize(phoneInput.text.toString())
            val password = passwordInput.text.toString()
            setPhoneFormState(
                PhoneFormState(
                    phoneError = if (phone == null) ResourceText(R.string.auth_phoneInvalid) else null,
                    passwordError = if (password.isEmpty()) ResourceText(R.string.auth_passwordRequired) else null,
                ),
            )
            if (phone != null && password.isNotEmpty()) {
                val manager = sessionManager
                // For a guest session, marks the sign-in flow as started, but never overwrites a
                // sign-in that is already in progress.
                if (manager.sessionHolder.state.value is GuestSession) {
                    val progress = manager.signInFlow.state
                    if (progress.value !is SignInInProgress) {
                        progress.value = SignInStarted()
                    }
                }
                setBanner(null)
                setBusy(true)
                // The last argument 0 picks the phone form of PasswordSignInTask; signInWithEmail
                // passes 1.
                viewModelScope.launch(block = PasswordSignInTask(this, phone, password, onSignedIn, remember, 0))
            }
        }
    }

    /**
     * Signs in with [phone] and its SMS [code] (SignInTask kind 4, the code form's submit, and the registration's): a
     * number the server doesn't know yet is registered when the terms are accepted.
     */
    suspend fun signInWithCode(phone: String, code: String) {
        // Sends the default locale's language code along with the terms flag, so a new number can
        // be registered in that language.
        val language = java.util.Locale.getDefault().language
        // Failures are sorted by ApiError code. Disabled sign-in or registration shows a banner,
        // terms_required and invalid_request flag their field, and code_invalid puts the described
        // error on the code field. Any other code, or an error that is not an ApiError, becomes
        // the form message.
        when (val result = sessionManager.signIn(phone, code, isTermsAccepted(), language)) {
            is ApiResult.Success -> {
                // remember is always true here, so onPhoneSignedIn always stores the account id
                // after a code sign-in.
                onPhoneSignedIn(PhoneSignInResult(result.value.user, true))
                // A registration is done: the next sign-in starts on the sign-in screen.
                showScreen(AuthScreen.SignIn)
            }
            is ApiResult.Failure ->
                when ((result.error as? ApiError)?.code) {
                    "sign_in_disabled" -> showSignInDisabled()
                    "registration_disabled" -> showRegistrationDisabled()
                    "terms_required" -> setPhoneFormState(PhoneFormState(termsError = true))
                    "invalid_request" -> setPhoneFormState(PhoneFormState(phoneError = ResourceText(R.string.auth_phoneInvalid)))
                    "code_invalid" -> setPhoneFormState(PhoneFormState(codeError = describeError(result.error).text))
                    else -> setPhoneFormState(PhoneFormState(message = describeError(result.error).text))
                }
        }
        // Runs on both outcomes, after the form, banner or screen has been updated.
        setBusy(false)
    }

    fun showRegistrationDisabled() {
        setBanner(AuthBanner(ResourceText(R.string.error_registration_disabled), true, false))
        // After the banner is shown, AuthViewModelTask kind 2 is launched; showSignInDisabled
        // launches kind 3.
        viewModelScope.launch(block = AuthViewModelTask(this, 2))
    }

    // The last used channel is only worth remembering when both channels are offered.
    suspend fun rememberChannel(channel: AuthChannel) {
        // For example, with only phone offered nothing is stored. With both offered, a phone
        // sign-in stores "phone", and onAuthMethodsChanged later reads the stored value back as
        // lastChannel.
        val methods = authMethods()
        if (methods != null && methods.bothEnabled()) {
            val key = if (channel == AuthChannel.Phone) "phone" else "email"
            authPreferences.update(LastChannelUpdate(key, 2))
        }
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun setEmailFormState(state: EmailFormState) {
        emailForm.value = state
    }

    fun setBanner(banner: AuthBanner?) {
        bannerState.value = banner
    }

    fun setPhoneFormState(state: PhoneFormState) {
        phoneForm.value = state
    }

    fun setShowCodeHint(show: Boolean) {
        showCodeHintState.value = show
    }

    /**
     * The registration part runs on every call. If registration lacks phone, the channel becomes
     * Email, even when email is off too. If it has phone but not email, the channel becomes Phone.
     * With both, the current channel stays.
     */
    fun onAuthMethodsChanged(signIn: AuthMethods, registration: AuthMethods) {
        val registrationEmail = registration.email
        registrationMethodsState.value = registration
        val registrationPhone = registration.phone
        val channelState = registrationChannelState
        var channel = AuthChannel.Phone
        val email = AuthChannel.Email
        channelState.value =
            if (!registrationPhone) {
                email
            } else if (!registrationEmail) {
                channel
            } else {
                channelState.value
            }
        // With neither registration channel offered, an open registration screen falls back to
        // sign-in.
        if (screen() == AuthScreen.Register && !registrationEmail && !registrationPhone) {
            showScreen(AuthScreen.SignIn)
        }
        val previous = authMethods()
        // The sign-in channel is only rechosen when the sign-in set differs from the one held.
        // This keeps a channel the user picked across repeated identical updates.
        if (previous == signIn) {
            return
        }
        authMethodsState.value = signIn
        val signInPhone = signIn.phone
        val signInChannel = signInChannelState
        // Phone only gives Phone, and no phone gives Email. With both offered, the current channel
        // is kept when the previous set also had both. Otherwise a stored last channel of "email"
        // gives Email, and anything else gives Phone.
        if (signInPhone) {
            if (signIn.email) {
                if (previous != null && previous.bothEnabled()) {
                    channel = signInChannel.value
                } else if (authPreferences.store.state.value.lastChannel == "email") {
                    channel = email
                }
            }
        } else {
            channel = email
        }
        signInChannel.value = channel
    }

    /**
     * Clears the code and step-up inputs and the pending challenge. It stores the account id only
     * when remember is set, then records phone as the last channel.
     */
    suspend fun onPhoneSignedIn(result: PhoneSignInResult) {
        codeInput.real.clearText()
        stepUpCodeInput.clearText()
        stepUpPasswordInput.clearText()
        stepUpChallengeState.value = null
        if (result.remember) {
            val accountId = result.account.id
            authPreferences.update(LastAccountUpdate(accountId, 23))
        }
        rememberChannel(AuthChannel.Phone)
    }

    fun showSignInDisabled() {
        setBanner(AuthBanner(ResourceText(R.string.error_sign_in_disabled), true, false))
        viewModelScope.launch(block = AuthViewModelTask(this, 3))
    }

    /**
     * Follows the same steps as signInWithPassword, but the trimmed email must match
     * EMAIL_PATTERN. It proceeds on hasErrors of the form it has just written.
     */
    fun signInWithEmail(onSignedIn: SignInCallback, remember: Boolean) {
        if (!isBusy()) {
            val email = emailInput.text.toString().trim()
            val password = emailPasswordInput.text.toString()
            setEmailFormState(
                EmailFormState(
                    emailError = if (EMAIL_PATTERN.matches(email)) null else ResourceText(R.string.auth_emailInvalid),
                    passwordError = if (password.isEmpty()) ResourceText(R.string.auth_passwordRequired) else null,
                ),
            )
            if (!emailFormState().hasErrors()) {
                val manager = sessionManager
                if (manager.sessionHolder.state.value is GuestSession) {
                    val progress = manager.signInFlow.state
                    if (progress.value !is SignInInProgress) {
                        progress.value = SignInStarted()
                    }
                }
                setBanner(null)
                setBusy(true)
                // The last argument 1 picks the email form of PasswordSignInTask.
                viewModelScope.launch(block = PasswordSignInTask(this, email, password, onSignedIn, remember, 1))
            }
        }
    }

    /**
     * Registers the email with its password (register-account), the terms accepted, then signs in with the two
     * ([signInWithEmail]); [onSignedIn] runs once the session is stored.
     */
    fun registerWithEmail(onSignedIn: SignInCallback) {
        if (isBusy()) return
        val email = emailInput.text.toString().trim()
        val password = emailPasswordInput.text.toString()
        setEmailFormState(
            EmailFormState(
                emailError = if (EMAIL_PATTERN.matches(email)) null else ResourceText(R.string.auth_emailInvalid),
                // A new password's rule, as LoginViewModel.submit checks it: 8 to 128 characters.
                passwordError = if (password.isEmpty()) ResourceText(R.string.auth_passwordRequired)
                else if (password.length !in 8..128) ResourceText(R.string.auth_passwordRule) else null,
                termsError = !isTermsAccepted(),
            ),
        )
        // A missing terms tick counts as a form error here, so nothing is sent until the terms are
        // accepted.
        if (emailFormState().hasErrors()) return
        setBusy(true)
        viewModelScope.launch {
            val result = apiCall { api.registerAccount(RegisterAccountBody(email, password, null)) }
            // Busy must be cleared before signInWithEmail runs, because that method does nothing
            // while busy.
            setBusy(false)
            when (result) {
                is ApiResult.Success -> {
                    signInChannelState.value = AuthChannel.Email
                    // The screen is set directly rather than through showScreen, which would clear
                    // emailPasswordInput before signInWithEmail reads it.
                    screenState.value = AuthScreen.SignIn
                    signInWithEmail(onSignedIn, true)
                }
                is ApiResult.Failure -> setEmailFormState(EmailFormState(formError = describeError(result.error).text))
            }
        }
    }

    /** Mails a link to reset the password to the email entered (forgot-password); once sent, again after the cooldown. */
    fun sendResetLink() {
        val email = emailInput.text.toString().trim()
        // The email error is written before the busy and cooldown checks, so a bad address is
        // flagged even while a send is running.
        setEmailFormState(EmailFormState(emailError = if (EMAIL_PATTERN.matches(email)) null else ResourceText(R.string.auth_emailInvalid)))
        if (isBusy() || emailCodeCooldown() > 0 || emailFormState().hasErrors()) return
        setBusy(true)
        viewModelScope.launch {
            val result = apiCall { api.forgotPassword(EmailBody(email)) }
            setBusy(false)
            val failure = result as? ApiResult.Failure
            // The banner shows the described error on failure, and the sent message on success;
            // its second flag is true only for a failure.
            setBanner(AuthBanner(failure?.let { describeError(it.error).text } ?: ResourceText(R.string.prefs_passwordSetSent), failure != null, false))
            // Success gives a 60 second cooldown, and a rate-limit failure gives its retry-after
            // value. Any other failure starts no cooldown, so the user can retry at once.
            cooldownSeconds(result)?.let {
                // Ties the cooldown to this address, so a different address can be sent at once.
                lastCodeEmailState.value = email
                emailCooldown.start(it)
            }
        }
    }

    companion object {
        @JvmField
        val EMAIL_PATTERN = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        /**
         * The code is only checked when the phone is valid, so at most one field is flagged. For
         * example, a null phone with a 3-character code flags only the phone, and a valid phone
         * with a 5-character code flags the code. Only the length is checked, not the digits.
         */
        @JvmStatic
        fun validatePhoneCode(phone: String?, code: String): PhoneFormState =
            PhoneFormState(
                phoneError = if (phone == null) ResourceText(R.string.auth_phoneInvalid) else null,
                codeError = if (phone != null && code.length != 6) ResourceText(R.string.auth_codeRequired) else null,
            )

        /** [validatePhoneCode] as FormErrors. */
        @JvmStatic
        fun validatePhoneAndCode(phone: String?, code: String): FormErrors =
            validatePhoneCode(phone, code).let { FormErrors(it.phoneError, it.codeError, it.passwordError, it.termsError) }

        /**
         * A failure that is not a RateLimitedError gives null, meaning no cooldown.
         */
        @JvmStatic
        fun cooldownSeconds(result: ApiResult<*>): Long? =
            when (result) {
                is ApiSuccess -> 60L
                is ApiFailure -> (result.error as? RateLimitedError)?.retryAfterSeconds()
            }

        /** [cooldownSeconds] of a result that may be missing (none for no result). */
        @JvmStatic
        fun cooldownSecondsOf(result: ApiResult<*>?): Long? = result?.let { cooldownSeconds(it) }

        /**
         * Reads the timer directly instead of calling emailCodeCooldown. A request goes through
         * for an address other than the last one, or once the timer reaches zero. An empty
         * identifier or the busy flag blocks it.
         */
        @JvmStatic
        fun requestEmailCode(viewModel: AuthViewModel) {
            val email = viewModel.emailIdentifier()
            if (!viewModel.isBusy() &&
                email.isNotEmpty() &&
                (viewModel.lastCodeEmailState.value != email || viewModel.emailCooldown.remaining.intValue <= 0)
            ) {
                // Captures whether the request comes from the sign-in screen and hands that to
                // EmailSignInTask.
                val isSignIn = viewModel.screen() == AuthScreen.SignIn
                viewModel.setBusy(true)
                viewModel.viewModelScope.launch(block = EmailSignInTask(viewModel, email, isSignIn, 0))
            }
        }
    }

    /** Keeps the sign-in options the server gave: the method's and the channel's. */
    fun onAuthOptionsChanged(method: OptionFlags, channel: OptionFlags) {
        authOptionsState.value = method to channel
    }
}
