package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The change-password page's model ([PasswordViewModel]): the current, new and confirm fields, the form's state as
 * the form reads it ([ChangePasswordState]) and the last message. [submit] checks the fields, then runs the change
 * (SuspendTaskRunner2 mode 4) through [AuthApi.changePassword] with the current password.
 */
class PasswordChangeViewModel(private val api: AuthApi, private val tracker: ProgressTracker) : ViewModel(), PasswordViewModel {
    override val currentPassword = TextFieldState()
    override val newPassword = TextFieldState()
    override val confirmPassword = TextFieldState()

    /** The three fields as the form takes them. */
    @JvmField val currentField = ClipboardReader(currentPassword)
    @JvmField val newField = ClipboardReader(newPassword)
    @JvmField val confirmField = ClipboardReader(confirmPassword)

    /** Neither submitting nor done (mask bits 1 and 32), no errors. */
    @JvmField val state = MutableStateFlow(ChangePasswordState(null, null, null, null, 33))

    /** The last message shown (the password was changed), or null. */
    @JvmField val message = MutableStateFlow<UiText?>(null)

    override val messages: MessageQueueHost = object : MessageQueueHost {
        override val queue: MessageQueue = object : MessageQueue {
            override fun show(text: UiText) {
                message.value = text
            }

            override fun push(text: UiText) = show(text)
        }
    }

    override val authRepository: PasswordRepository = object : PasswordRepository {
        // The change itself: a refusal is thrown, and the caller (mode 4) makes it the call's result.
        override suspend fun changePassword(current: String, next: String): Any? =
            api.changePassword(ChangePasswordBody(current, next))

        override suspend fun reloadAccount() {
            val result = apiCall { api.getMe() }
            if (result is ApiResult.Success && tracker.stateFlow.value is ProgressState.Pending) {
                tracker.stateFlow.value = ProgressState.Pending(result.value)
            }
        }
    }

    override fun setFormState(state: PasswordFormState) {
        this.state.value = ChangePasswordState(
            state.formError as UiText?, state.currentPasswordError as? ResourceLabel, state.newPasswordError as? ResourceLabel,
            state.confirmPasswordError as? ResourceLabel, 33,
        )
    }

    /** Checks the fields as the set-password form does (LoginViewModel.submit), then changes the password. */
    fun submit() {
        if (state.value.submitting) {
            return
        }
        val current = currentPassword.text.toString()
        val next = newPassword.text.toString()
        val again = confirmPassword.text.toString()
        val currentError = if (current.isEmpty()) ResourceLabel(R.string.prefs_passwordCurrentRequired) else null
        val nextError = if (next.length in 8..128) null else ResourceLabel(R.string.auth_passwordRule)
        val againError = when {
            again.isEmpty() -> ResourceLabel(R.string.prefs_passwordConfirmRequired)
            again != next -> ResourceLabel(R.string.prefs_passwordMismatch)
            else -> null
        }
        message.value = null
        if (currentError != null || nextError != null || againError != null) {
            state.value = ChangePasswordState(null, currentError, nextError, againError, 33)
            return
        }
        state.value = ChangePasswordState(null, null, null, null, 32)
        viewModelScope.launch { SuspendTaskRunner2(this@PasswordChangeViewModel, null, current, next, 4.toByte()).invoke(this) }
    }
}
