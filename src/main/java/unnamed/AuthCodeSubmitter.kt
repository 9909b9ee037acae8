/*
 * Runs one of four suspend actions, chosen by caseIndex, when the object is invoked. Case 0
 * requests a code through a ContactViewModel's repository and publishes a SubmitStatus. Case 1
 * completes a step-up with the entered code, then either signs in or writes form errors. Case 2
 * loads a page of items into a PagedListViewModel. Case 3 runs a ToggleCall with a fallback.
 * isEmail switches the mode inside cases 0 and 1 and turns on the delay in case 2. Case 0 reads
 * its model from argument, while cases 1 and 2 read theirs from receiver.
 */
package unnamed

import com.yifangxiaoyan.app.R
import unnamed.ApiResult.Success as ApiSuccess

class AuthCodeSubmitter(
    private var isEmail: Boolean,
    private var receiver: Any?,
    private val argument: Any,
    private val input: Any,
    private val caseIndex: Byte
) : suspend (Any?) -> Any? {
    /**
     * Passes a null receiver and caseIndex 0, so invoke goes to submitPhone with the model in
     * argument and the text in input.
     */
    constructor(isEmail: Boolean, model: ContactViewModel, text: String) : this(isEmail, null, model, text, 0)

    /** The compiled callers' forms, which also pass the (unused) completion. */
    constructor(isEmail: Boolean, receiver: Any?, argument: Any, input: Any, completion: Any?, caseIndex: Byte) : this(isEmail, receiver, argument, input, caseIndex)

    constructor(isEmail: Boolean, model: ContactViewModel, text: String, completion: Any?) : this(isEmail, model, text)

    /**
     * caseIndex 3 sends invoke to submitCall, which never reads isEmail or receiver.
     */
    constructor(call: ToggleCall, fallback: suspend (Boolean) -> Int) : this(false, null, call, fallback, 3)

    /**
     * Only case 3 reads value, casting it to Boolean. Any caseIndex outside 0..2 also lands there.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> submitPhone(argument as ContactViewModel)
            1 -> submitPhoneCode(receiver as StepUpViewModel)
            2 -> submitStepUp(receiver as PagedListViewModel)
            else -> submitCall(value as Boolean)
        }
    }

    private suspend fun submitPhone(model: ContactViewModel) {
        val text = input as String
        val code = model.authRepository
        // Phone mode passes the raw text in the first slot. Email mode passes the normalized text
        // in the second slot, falling back to the trimmed text when normalize returns null.
        val result = if (!isEmail) {
            val intValue = model.settings.selectedIndex.value
            code.requestCode(text, null, intValue)
        } else {
            val normalized = ContactFormat.normalize(text) ?: text.trim()
            val intValue = model.settings.selectedIndex.value
            code.requestCode("", normalized, intValue)
        }
        if (result is ApiSuccess) {
            model.submitStatus.value = SubmitStatus(null, 3)
            return
        }
        // A "confirm_required" failure opens a Delete confirmation and reports the same status as
        // success. "email_mismatch" is special-cased only in email mode. Every other failure falls
        // through to the generic message with code 1.
        if (result is ApiFailure) {
            val error = result.error
            if (errorCode(error) == "confirm_required") {
                model.confirmations.request(EmailAction.Delete)
                model.submitStatus.value = SubmitStatus(null, 3)
                return
            }
            if (isEmail && errorCode(error) == "email_mismatch") {
                model.submitStatus.value = SubmitStatus(ResourceText(R.string.error_phone_mismatch), 1)
                return
            }
        }
        // The (null, 3) branch here is reached only when result is neither ApiSuccess nor
        // ApiFailure.
        model.submitStatus.value = if (result is ApiFailure) SubmitStatus(ErrorMessages.describe(result.error).text, 1) else SubmitStatus(null, 3)
    }

    private suspend fun submitPhoneCode(model: StepUpViewModel) {
        val text = input as String
        val code = (argument as StepUp).ticket
        val session = model.authRepository
        // The ticket always goes first. Phone mode fills the third slot with the text, and email
        // mode fills the second.
        val result = if (!isEmail) {
            session.stepUp(code, null, text)
        } else {
            session.stepUp(code, text, null)
        }
        when (result) {
            is ApiSuccess -> {
                model.completeSignIn(result.value)
                model.screen.value = AuthScreen.SignIn
                model.setLoading(false)
            }
            is ApiFailure -> {
                val error = result.error
                val code2 = (error as? ServerError)?.reason
                // Three server reasons get dedicated strings. Any other reason, or an error that
                // is not a ServerError, uses the generic description.
                val am: UiText = when (code2) {
                    "code_invalid" -> ResourceText(R.string.error_code_invalid)
                    "step_up_expired" -> ResourceText(R.string.error_step_up_expired)
                    "invalid_credentials" -> ResourceText(R.string.auth_stepUpWrongPassword)
                    else -> ErrorMessages.describe(error).text
                }
                // Email mode puts the message in the third FormErrors slot with 11, and phone mode
                // puts it in the second slot with 13.
                val lo = if (isEmail) FormErrors(null, null, am, false, 11) else FormErrors(null, am, null, false, 13)
                model.updateForm(lo)
                model.setLoading(false)
            }
        }
    }

    private suspend fun submitStepUp(model: PagedListViewModel) {
        val field = model.pageState
        // Short pause before loading when the flag is set
        if (isEmail) {
            kotlinx.coroutines.delay(300L)
        }
        val query = argument as PageQuery
        val result = ApiCalls.execute(PageLoadTask(model.source, model.ownerId, query, input as String, null, null))
        when (result) {
            is ApiSuccess -> {
                val pf = result.value as ItemsSummary
                // The cursor is stored before the PageState is built, so a null nextCursor yields
                // true for the third field.
                model.cursor = pf.nextCursor
                field.l(null, PageState(PageMapper.toItems(pf, query), false, model.cursor == null, null, 20))
            }
            is ApiFailure -> {
                // A failure publishes a state with no items that carries the error.
                field.l(null, PageState(null, false, false, result.error, 13))
            }
        }
    }

    private suspend fun submitCall(flag: Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        val fallback = input as suspend (Boolean) -> Int
        // If perform throws, fallback still runs with the same flag, and its Int is kept with the
        // exception in CallFailed. An exception thrown by fallback itself propagates.
        val bu: CallOutcome = try {
            val call = argument as ToggleCall
            call.perform(flag, fallback)
        } catch (e: Throwable) {
            val intValue = fallback(flag)
            CallFailed(e, intValue)
        }
        return CallResult(bu, flag)
    }
}
