package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ApiResult.Failure as ErrorResult
import unnamed.ApiResult.Success as OkResult

/**
 * The account page's "remove the e-mail" step (LoginViewModel.advance, AccountAction.UnbindEmail): unbinds the
 * address; success marks the step done, a failure shows its message; loading ends either way.
 */
class BindAction(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = owner.session.bind(BindType.UNBIND, owner.currentAuthTicket()?.email ?: "")) {
            is OkResult -> owner.submitResult.value = true
            is ErrorResult -> owner.submitError.value = bindErrorLabel(result.error).text
        }
        owner.setLoading(false)
    }
}

/**
 * The phone change's submit (LoginViewModel.sendPhoneCode): verifies [code] for [phone]; success marks the step
 * done, a failure shows its message under the code; loading ends either way.
 */
class PhoneSubmitAction(
    private val owner: LoginViewModel,
    private val phone: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.session.verifyCode(phone, code)
        owner.setLoading(false)
        when (result) {
            is OkResult -> {
                owner.submitResult.value = true
                owner.phoneCooldown.stop()
            }
            is ErrorResult -> owner.codeError.value = errorLabel(result.error).text
        }
    }
}
