package unnamed

import java.time.Instant

/** What the session tracker publishes: nothing read yet, signed in, signed out or done. */
sealed class ProgressState {
    /** Ready once someone is signed in. */
    fun isReady(): Boolean = this is Pending

    /** Before the stored session has been read. */
    object Idle : ProgressState()

    /** The session ended for an admin account, which must sign in on the web. */
    object Done : ProgressState()

    /** No session: signed out or deleted (with the deletion deadline), since [startedAt]. */
    data class Started(
        val session: AuthStatus,
        val startedAt: Instant?,
    ) : ProgressState() {
        /** A plain sign-out (the default session and no time); [defaults] is unused. */
        constructor(defaults: Int) : this(AuthStatus.SIGNED_OUT, null)
    }

    /** Signed in with [account]. */
    data class Pending(
        val account: AccountInfo,
    ) : ProgressState()
}

/** Why a signed-out state was entered. */
enum class AuthStatus {
    SIGNED_OUT,
    DELETED,
    DELETED_PHONE,
}

/** How a session was ended by the server: a 401 signs out, a 403 admin_web_only marks an admin account. */
enum class Outcome {
    SIGNED_OUT,
    ADMIN_ACCOUNT,
}

/** Posted when the server reports the account suspended: until when (null if not given), and a new increasing number. */
data class ExpiryEvent(
    val until: Instant?,
    val sequence: Long,
)

/** The stored session: the token, its expiry and the account; all null when signed out. */
data class SessionRecord(
    val token: String? = null,
    val expiresAt: Instant? = null,
    val account: AccountInfo? = null,
)
