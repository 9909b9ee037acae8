package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the account settings page ([AuthApi]): the theme and literary mode (from [SettingsRepository]),
 * the signed-in account, renaming, the "send me a link to set my password" row, the email row (resend the verification
 * mail, remove the address) and account deletion. Texts to show go out on [messages]; what the page's caller must act
 * on (the account was deleted) on [events].
 */
class EmailBindViewModel(
    private val api: AuthApi,
    private val settings: SettingsRepository,
    private val tracker: ProgressTracker,
    private val session: SessionManager,
) : SettingToggleViewModel(), AccountCodeViewModel {
    @JvmField
    val theme: xc6 = ReadOnlyState(settings.themeMode)

    @JvmField
    val literary: StateFlow<Boolean> =
        settings.state.map { (it ?: AppPreferences.DEFAULT).literary }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val account: StateFlow<AccountInfo?> =
        tracker.state.map { (it as? ProgressState.Pending)?.account }
            .stateIn(viewModelScope, SharingStarted.Eagerly, (tracker.state.value as? ProgressState.Pending)?.account)

    private val refreshes = MutableStateFlow(0)

    /** Changes each time an account change completed, so the page's dialogs start again. */
    @JvmField
    val counter: StateFlow<Int> = refreshes.asStateFlow()

    private val deleteAsked = MutableStateFlow(false)

    /** True when something asked for the delete dialog to open (see [takeDelete]). */
    @JvmField
    val dialogRequested: StateFlow<Boolean> = deleteAsked.asStateFlow()

    /** True while a new name is being saved. */
    @JvmField
    val darkTheme = fk5(false, null)

    /** The account deletion in progress (null when none). */
    @JvmField
    val request = fk5(null, null)

    @JvmField
    val mailBusy = fk5(false, null)

    @JvmField
    val mailSent = fk5(false, null)

    @JvmField
    val mailMessage = fk5(null, null)

    @JvmField
    val linkBusy = fk5(false, null)

    @JvmField
    val linkMessage = fk5(null, null)

    /** Seconds before the verification mail may be sent again (the cooldown of resendBindMail). */
    @JvmField
    val linkTimer = CountdownTimer(viewModelScope)

    private val messageChannel = Channel<UiText>(Channel.BUFFERED)

    /**
     * The account deletion ([request]) as ActionDispatcher3 kind 3 (resetDelete) resets it: the state it writes
     * (EmailBindState(null, 3), busy and done left at false) is the deletion's state, neither running nor done.
     */
    @JvmField
    val uiState = fk5(object : androidx.compose.runtime.MutableState<Any?> {
        override var value: Any?
            get() = request.value
            set(value) {
                val reset = value as EmailBindState
                request.setValue(RequestState(reset.busy, reset.sent, reset.message))
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    })

    /** The signed-in account as ActionDispatcher3 reads it. */
    @JvmField
    val accountHolder = AccountHolder(account)

    /**
     * The dispatcher's names of the password link (kinds 4 and 5, ResumableLambda 12: [mailBusy], [mailMessage],
     * [mailSent]) and of the verification mail's resend (kind 6, BindEmailTask 5: [linkBusy], [linkTimer], [linkMessage]).
     */
    @JvmField
    val bindingInProgress = mailBusy

    @JvmField
    val bindError = mailMessage

    @JvmField
    val unbinding = mailSent

    @JvmField
    val submitting = linkBusy

    @JvmField
    val cooldown = ProgressRenderer(linkTimer)

    @JvmField
    val bindResult = linkMessage

    @JvmField
    val sessionManager = session

    /** Opens the page of an account task (a BindTarget, an AccountAction): posted on [events], which the page's caller opens. */
    @JvmField
    val navigator = Navigator()

    inner class Navigator {
        fun navigate(target: BindTarget) {
            events.real.tryEmit(target)
        }
    }

    /** The delete dialog's request ([dialogRequested]) as ActionDispatcher3 clears it. */
    @JvmField
    val stateHolder = DeleteRequest()

    inner class DeleteRequest {
        @JvmField
        val flag = fu7.wrap(deleteAsked)
    }

    @JvmField
    val messages: Flow<UiText> = messageChannel.receiveAsFlow()

    /**
     * "deleted" once the account has been deleted; the text of a failed setting write (DispatchCoroutine kind 0,
     * the page's literary switch).
     */
    override val events: ti7 = ti7(MutableSharedFlow<Any?>(extraBufferCapacity = 16))

    /**
     * Sends the link to set the password to [AccountCodeRepository.checkCode]'s code, the account's identifier
     * (ResumableLambda variant 12, launched by sendPasswordLink): [loading] is mailBusy, [success] mailSent and
     * [errorText] mailMessage.
     */
    override val accountRepository: AccountCodeRepository = object : AccountCodeRepository {
        override suspend fun checkCode(code: String): ApiResult<*> = apiCall { api.forgotPassword(EmailBody(code)) }
    }

    override val loading: MutableValue
        get() = mailBusy

    override val success: MutableValue
        get() = mailSent

    override val errorText: MutableValue
        get() = mailMessage

    /** The page's switch writes the literary mode (DispatchCoroutine kind 0): a local setting, always written. */
    override val repository: SettingToggle = object : SettingToggle {
        override fun update(enabled: Boolean, continuation: Any?): Any? {
            settings.setLiterary(enabled)
            return ApiResult.Success(Unit)
        }
    }

    fun setTheme(mode: ThemeMode) {
        settings.setTheme(mode)
    }

    fun setLiterary(literary: Boolean) {
        settings.setLiterary(literary)
    }

    /** Saves [name] (trimmed) as the display name; [onDone] runs once it is saved. */
    fun rename(name: String, onDone: Function0<*>) {
        if (darkTheme.value == true) return
        darkTheme.setValue(true)
        viewModelScope.launch {
            when (val result = apiCall { api.updateMe(UpdateMeBody(name.trim())) }) {
                is ApiResult.Success -> {
                    signedIn(result.value)
                    onDone.invoke()
                }
                is ApiResult.Failure -> messageChannel.send(describeError(result.error).text)
            }
            darkTheme.setValue(false)
        }
    }

    /**
     * Asks the server for the code that confirms a deletion: by SMS to the account's phone (the delete dialog names
     * it), by mail to an account without one; [onSent] runs once it has been sent.
     */
    fun requestDelete(onSent: Function0<*>) {
        viewModelScope.launch {
            val phone = account.value?.phone
            val sent: ApiResult<*> = if (phone.isNullOrEmpty()) apiCall { api.sendConfirmCode() } else session.sendCode(phone)
            when (val result = sent) {
                is ApiResult.Success -> onSent.invoke()
                is ApiResult.Failure -> messageChannel.send(describeError(result.error).text)
            }
        }
    }

    /**
     * Deletes the account, confirmed with [code]; the account's phone goes with it. An account with a phone is deleted
     * through the session (SessionManager.scheduleDeletion: the window then shows it deleted, from now on, as the
     * server deletes it at once).
     */
    fun deleteAccount(code: String) {
        if (request.value is RequestState && (request.value as RequestState).busy) return
        request.setValue(RequestState(true, false, null))
        viewModelScope.launch {
            val phone = account.value?.phone
            val deleted = if (phone.isNullOrEmpty()) apiCall { api.deleteMe(DeleteMeBody(phone, code.trim(), null, null)) }
                else session.scheduleDeletion(phone, code.trim(), 0)
            when (val result = deleted) {
                is ApiResult.Success -> {
                    request.setValue(RequestState(false, true, null))
                    events.real.emit("deleted")
                }
                is ApiResult.Failure -> request.setValue(RequestState(false, false, describeError(result.error).text as? ReasonText))
            }
        }
    }

    /**
     * Sends the verification mail to [email] again (BindEmailTask kind 5, launched by resendBindMail), then waits a
     * minute before allowing another.
     */
    suspend fun resendMail(email: String) {
        when (val result = apiCall { api.resendVerification(EmailBody(email)) }) {
            is ApiResult.Success -> {
                linkMessage.setValue(ResourceText(R.string.auth_verifySentTo, mapOf("email" to email)))
                linkTimer.start(60L)
            }
            is ApiResult.Failure -> linkMessage.setValue(describeError(result.error).text)
        }
        linkBusy.setValue(false)
    }

    /** Removes the email, then reads the account again (StateUpdateTask kind 0, launched by unbindEmail). */
    suspend fun unbind() {
        when (val result = apiCall { api.unbindEmail() }) {
            is ApiResult.Success -> load()
            is ApiResult.Failure -> messageChannel.send(describeError(result.error).text)
        }
    }

    /** Reads the account again (when the page shows and after a change). */
    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** Forgets the messages shown on the page. */
    fun clear() {
        mailMessage.setValue(null)
        linkMessage.setValue(null)
        request.setValue(null)
    }

    suspend fun load() {
        val result = apiCall { api.getMe() }
        if (result is ApiResult.Success) {
            signedIn(result.value)
        }
    }

    private fun signedIn(updated: AccountInfo) {
        if (tracker.stateFlow.value is ProgressState.Pending) {
            tracker.stateFlow.value = ProgressState.Pending(updated)
        }
        refreshes.value = refreshes.value + 1
    }
}
