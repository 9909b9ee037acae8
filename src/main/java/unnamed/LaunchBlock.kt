package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks launched under the name LaunchBlock. Kind 3 (AuthFormViewModel.submit) confirms it is the user,
 * with the account password or with the code sent: on success the form's callback runs, on failure the form shows
 * why; the form stops submitting either way. The forms built by ActionHandler (a book's id and a value) and by
 * SessionViewModel (kind 9) have no body in the tree, so they run nothing.
 */
class LaunchBlock private constructor(
    private val kind: Byte,
    private val usePassword: Boolean,
    private val target: Any?,
    private val credential: String?,
) : suspend (CoroutineScope) -> Any? {
    constructor(usePassword: Boolean, form: AuthFormViewModel, credential: String, completion: Any?, kind: Byte) :
        this(kind, usePassword, form, credential)

    constructor(bookId: Long, value: Long, completion: Any?) : this((-1).toByte(), false, bookId to value, null)

    constructor(owner: Any?, completion: Any?, kind: Byte) : this(kind, false, owner, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 3 && target is AuthFormViewModel) {
            val form = target
            try {
                val session = form.savedState
                val result = if (usePassword) session.confirmPassword(credential ?: "") else session.refreshSession("", credential ?: "")
                if (result is ApiResult.Success) {
                    // What confirmed it is not kept: the next step-up in this window asks anew.
                    form.passwordField.clearText()
                    form.codeField.clearText()
                    form.callback.a()
                } else if (result is ApiResult.Failure) {
                    form.showError(ErrorMapper.map(result.error).text)
                }
            } finally {
                form.submitting.setValue(false)
            }
        }
        return Unit
    }
}
