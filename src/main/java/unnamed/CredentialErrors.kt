package unnamed

/** The errors under the step-up form's fields: the code and the password (null when the field is fine). */
data class CredentialErrors(
    @JvmField val code: UiText? = null,
    @JvmField val password: UiText? = null,
) {
    /** The call compiled with default arguments: bit 0 [code], bit 1 [password] leave that field at its default. */
    constructor(code: UiText?, password: UiText?, defaults: Int) : this(
        if (defaults and 1 != 0) null else code,
        if (defaults and 2 != 0) null else password,
    )
}
