/*
 * Sends account requests through storage, each wrapped in withErrorTracking, and passes successful
 * results to the repository through consume, saveSession or updateTime before returning the
 * ApiResult. A short confirmation window is kept in cachedToken and sessionExpiresAt.
 * storeSession, refreshSession and confirmPassword open it, isSessionValid tests it, and
 * clearUnconfirmedSession closes it when a failure carries the code confirm_required. After a code
 * is sent, sendCode, sendSmsCode and refreshSessionState call checkSession so the repository
 * receives a fresh Account. Building an instance launches StateUpdateTask on the given scope.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The same repository object is exposed as repository and as sessionHolder, and it supplies the
 * pending id that the confirmation window is matched against.
 */
class SessionManager(
    private val storage: AuthApi,
    @JvmField val repository: ProgressTracker,
    private val appInfo: AppInfo,
    scope: CoroutineScope,
) {
    /**
     * get() is cast to Number and read as Long both when a deadline is set and when it is tested,
     * so both sides use the same unit.
     */
    private val millisSource = MillisSource()
    /**
     * This holds a second reference to the repository object, not a copy.
     */
    val sessionHolder = repository

    // Pending id confirmed by the last sign-in or code check; dropped when the server asks for confirmation again.
    @Volatile
    private var cachedToken: String? = null

    /**
     * This is the deadline for cachedToken, in millisSource units. At 0, any reading of 0 or more
     * makes isSessionValid false.
     */
    @Volatile
    private var sessionExpiresAt: Long = 0L

    /**
     * It is used only by scheduleDeletion to date the deletion in UTC.
     */
    private val clock: Clock = Clock.systemUTC()

    init {
        // The task receives this instance and null, and runs on the caller's scope rather than one
        // owned here.
        scope.launch(block = StateUpdateTask(this, null))
    }

    suspend fun sendCode(phone: String): ApiResult<PhoneCodeResult> {
        val result =
            withErrorTracking {
                storage.sendPhoneCode(
                    SendPhoneCodeRequest(phone, "0.5.17", "0.5.17"),
                )
            }
        // This runs before the success check, so a confirm_required failure closes the window even
        // though the failure is still returned to the caller.
        clearUnconfirmedSession(result)
        if (result is ApiResult.Success) {
            // Only the send result is returned. The result of checkSession is dropped, but on
            // success it still passes the Account to the repository.
            checkSession()
        }
        return result
    }

    suspend fun verifyCode(
        phone: String,
        code: String,
    ): ApiResult<Account> {
        val result =
            withErrorTracking {
                storage.bindPhone(
                    VerifyPhoneCodeRequest(phone, code, "0.5.17", "0.5.17"),
                )
            }
        clearUnconfirmedSession(result)
        if (result is ApiResult.Success) {
            // The Account from a successful bind replaces the repository's copy.
            repository.consume(result.value)
        }
        return result
    }

    suspend fun refreshSession(
        phone: String,
        code: String,
    ): ApiResult<Unit> {
        val result =
            withErrorTracking {
                storage.confirmMe(
                    ConfirmInputBody(1, code, null),
                )
            }
        if (result is ApiResult.Success) {
            // The window is keyed to the repository's current pending id. If that id changes
            // later, isSessionValid fails.
            cachedToken = repository.getPendingId()
            // For example, a reading of 1,000,000 gives a deadline of 1,585,000. The window stays
            // open until millisSource reaches that value.
            sessionExpiresAt = (millisSource.get() as Number).toLong() + 585_000L
        }
        return result
    }

    /** Confirms it is the user with the account password (the password form of the confirm step), as refreshSession does with a code. */
    suspend fun confirmPassword(password: String): ApiResult<Unit> {
        val result =
            withErrorTracking {
                storage.confirmMe(
                    ConfirmInputBody(2, null, password),
                )
            }
        if (result is ApiResult.Success) {
            cachedToken = repository.getPendingId()
            sessionExpiresAt = (millisSource.get() as Number).toLong() + 585_000L
        }
        return result
    }

    /**
     * All three conditions must hold: a cached id exists, it still equals the repository's pending
     * id, and the deadline has not passed.
     */
    fun isSessionValid(): Boolean =
        cachedToken != null &&
            cachedToken == repository.getPendingId() &&
            (millisSource.get() as Number).toLong() < sessionExpiresAt

    suspend fun scheduleDeletion(
        phone: String,
        code: String,
        countdownDays: Int,
    ): ApiResult<Unit> {
        val result =
            withErrorTracking {
                storage.deleteMe(
                    DeletePhoneCodeRequest(phone, code, "0.5.17", "0.5.17"),
                )
            }
        clearUnconfirmedSession(result)
        if (result is ApiResult.Success) {
            // The safe cast yields null when the state is not a SessionState. That case, like a
            // null account, falls through to AuthStatus.DELETED.
            val current = repository.stateFlow.value as? SessionState
            val status = if (current?.account?.containsDigit() == true) AuthStatus.DELETED_PHONE else AuthStatus.DELETED
            // The deletion date is now plus countdownDays days. For example, 7 gives seven days
            // ahead, and a negative count gives a date in the past.
            repository.updateTime(
                status, clock.instant().plus(Duration.ofDays(countdownDays.toLong())),
            )
        }
        return result
    }

    suspend fun signIn(
        inviteCode: String,
        username: String,
        acceptedTerms: Boolean,
        uiLanguage: String,
    ): ApiResult<AuthSession> {
        // Each string passed through take(64) is cut to at most 64 characters. A uiLanguage of
        // exactly "en" selects EN, and any other value, including "EN" or an empty string, selects
        // ZH.
        val request =
            SignInRequest(
                acceptedTerms,
                "0.5.17".take(64),
                username,
                appInfo.osVersion.take(64),
                inviteCode,
                SignInPlatform.ANDROID,
                if (uiLanguage == "en") Language.EN else Language.ZH,
            )
        // storeSession saves the session and opens the confirmation window, so a new sign-in
        // counts as confirmed.
        return storeSession(
            withErrorTracking {
                storage.appPhoneLogin(request)
            },
        )
    }

    suspend fun signUp(
        username: String,
        password: String,
    ): ApiResult<AuthSession> {
        val request =
            SignUpRequest(
                "0.5.17".take(64),
                password,
                appInfo.osVersion.take(64),
                username,
                SignUpPlatform.ANDROID,
            )
        // A registration goes through the same storeSession path as a sign-in.
        return storeSession(
            withErrorTracking {
                storage.appPhoneRegister(request)
            },
        )
    }

    suspend fun changePassword(
        token: String,
        username: String,
        oldPassword: String,
    ): ApiResult<AuthSession> {
        val request =
            PasswordChangeRequest(
                "0.5.17".take(64),
                oldPassword,
                appInfo.osVersion.take(64),
                username,
                PasswordChangePlatform.ANDROID,
                token,
            )
        // A successful change stores the new session and reopens the confirmation window.
        return storeSession(
            withErrorTracking {
                storage.appPhoneStepUp(request)
            },
        )
    }

    /** Sends the verification mail to [email] again. */
    suspend fun resendVerification(email: String): ApiResult<Unit> =
        withErrorTracking { storage.resendVerification(EmailBody(email.trim())) }

    /** Sets a new password on the signed-in account without sending the current one: the account has none yet, or it was confirmed just before (confirmPassword / refreshSession). */
    suspend fun signUp(password: String): ApiResult<Unit> =
        withErrorTracking { storage.changePassword(ChangePasswordBody("", password)) }

    /**
     * Binds the e-mail address [value] to the signed-in account ([BindType.BIND]; the server mails a
     * code to it) or removes the bound one ([BindType.UNBIND]); a bind answers with the address.
     */
    suspend fun bind(type: BindType, value: String): ApiResult<String?> =
        when (type) {
            // The response of bindEmail is discarded, and the trimmed address is the success
            // value.
            BindType.BIND -> withErrorTracking { storage.bindEmail(BindEmailBody(value.trim())); value.trim() }
            // An unbind has no address to return, so success carries null.
            BindType.UNBIND -> withErrorTracking { storage.unbindEmail(); null }
        }

    suspend fun fetchDisplayName(uiLanguage: UserLookup, passwordResetToken: String): ApiResult<String> {
        val result = withErrorTracking { storage.getMe() }
        return when (result) {
            is ApiResult.Success -> {
                // A nickname that is null or blank trims to null or an empty string. A null
                // becomes an empty string.
                val name = result.value.nickname?.trim()
                ApiResult.Success(name ?: "").also { clearUnconfirmedSession(it) }
            }

            is ApiResult.Failure -> {
                // A NotFoundError is turned into success with an empty name, so the caller cannot
                // tell it apart from an account with no nickname.
                if (result.error is NotFoundError) {
                    ApiResult.Success("").also { clearUnconfirmedSession(it) }
                } else {
                    clearUnconfirmedSession(result)
                    result
                }
            }
        }
    }

    suspend fun sendSmsCode(phone: String): ApiResult<PhoneCodeResult> {
        val result =
            withErrorTracking {
                storage.sendPhoneCode(
                    SmsCodeRequest(phone, "0.5.17", "0.5.17"),
                )
            }
        clearUnconfirmedSession(result)
        if (result is ApiResult.Success) {
            checkSession()
        }
        return result
    }

    suspend fun fetchAccountStatus(
        inviteCode: String,
        code: String,
    ): ApiResult<Account> {
        // Only inviteCode is trimmed, and planId is left null, unlike fetchAdminStatus.
        val request =
            SmsVerifyRequest(
                "0.5.17".take(64),
                appInfo.osVersion.take(64),
                inviteCode.trim(),
                code,
                null,
                SmsVerifyPlatform.ANDROID,
            )
        return handleStatusResult(
            withErrorTracking {
                storage.appLogin(request)
            },
        )
    }

    suspend fun fetchAdminStatus(planId: String, code: String): ApiResult<Account> {
        // The invite code is sent empty and planId fills the slot that fetchAccountStatus leaves
        // null.
        val request =
            SmsVerifyRequest(
                "0.5.17".take(64),
                appInfo.osVersion.take(64),
                "",
                code,
                planId,
                SmsVerifyPlatform.ANDROID,
            )
        return handleStatusResult(
            withErrorTracking {
                storage.appLogin(request)
            },
        )
    }

    /**
     * This saves the session the same way storeSession does, but leaves cachedToken and
     * sessionExpiresAt alone, so these logins do not open the confirmation window.
     */
    private suspend fun handleStatusResult(result: ApiResult<VerifyResponse>): ApiResult<Account> =
        when (result) {
            is ApiResult.Success -> {
                val r = result.value
                repository.saveSession(r.token, r.expiresAt, r.account)
                ApiResult.Success(r.account)
            }

            is ApiResult.Failure -> {
                val err = result.error as? ErrorDetail
                if (err?.code == "admin_web_only") {
                    // runLoop is started on the admin_web_only error, and the failure is still
                    // returned to the caller.
                    repository.runLoop()
                }
                result
            }
        }

    suspend fun signOut() {
        // It waits for the repository before reading the pending id, so a stored session is not
        // missed during startup.
        repository.awaitReady()
        if (repository.getPendingId() != null) {
            // The logout call is made only when a pending id exists. Its result is ignored.
            withErrorTracking { storage.appLogout() }
        }
        // The status is set to SIGNED_OUT even when the logout call failed or was skipped.
        repository.updateTime(AuthStatus.SIGNED_OUT, null)
    }

    suspend fun storeSession(result: ApiResult<AuthResponse>): ApiResult<AuthSession> =
        when (result) {
            is ApiResult.Success -> {
                val r = result.value
                repository.saveSession(r.token, r.expiresAt, r.account)
                cachedToken = r.token
                // The window opens from the moment the response is stored, for 585,000 units of
                // millisSource.
                sessionExpiresAt = (millisSource.get() as Number).toLong() + 585_000L
                ApiResult.Success(AuthSession(r.account, r.details))
            }

            is ApiResult.Failure -> {
                val err = result.error as? ErrorDetail
                if (err?.code == "admin_web_only") {
                    repository.runLoop()
                }
                result
            }
        }

    suspend fun refreshSessionState(): ApiResult<Unit> {
        // This is the same request as sendConfirmCode, plus clearing the window on
        // confirm_required and reloading the Account on success.
        val result = withErrorTracking { storage.sendConfirmCode() }
        clearUnconfirmedSession(result)
        if (result is ApiResult.Success) {
            checkSession()
        }
        return result
    }

    suspend fun checkSession(): ApiResult<Account> {
        // It reads the account fresh from the server. On failure the repository is left unchanged.
        val result = withErrorTracking { storage.getMe() }
        if (result is ApiResult.Success) {
            repository.consume(result.value)
        }
        return result
    }

    suspend fun submitFeedback(request: FeedbackRequest): ApiResult<Account> {
        // The server's updated Account replaces the repository's copy only on success.
        val result = withErrorTracking { storage.updateMe(request) }
        if (result is ApiResult.Success) {
            repository.consume(result.value)
        }
        return result
    }

    /**
     * A null result, a success, or a failure whose error is not an ErrorDetail with code
     * confirm_required leaves the window as it is.
     */
    private fun clearUnconfirmedSession(result: ApiResult<*>?) {
        if (result is ApiResult.Failure) {
            val err = result.error as? ErrorDetail
            if (err?.code == "confirm_required") {
                cachedToken = null
                sessionExpiresAt = 0L
            }
        }
    }

    /** Asks for a confirmation code by mail to the signed-in account (before a sensitive change). */
    suspend fun sendConfirmCode(): ApiResult<Unit> = withErrorTracking { storage.sendConfirmCode() }

    /** The session state as the dispatchers read it (its flow is the tracker's state). */
    @JvmField val stateHolder = CombinedStateFlow(repository.stateFlow)
}
