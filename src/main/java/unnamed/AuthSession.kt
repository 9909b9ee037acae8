package unnamed

/** A signed-in session as sign-in hands it to the screens: the account and the sign-in status. */
data class AuthSession(
    val user: AccountInfo,
    val details: String?,
)
