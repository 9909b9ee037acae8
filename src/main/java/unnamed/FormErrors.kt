package unnamed

/**
 * The errors a sign-in or step-up form shows: the whole form's, the email (or code) field's, the password field's,
 * and whether the terms box is flagged. A step-up by code fills [email], one by password fills [password].
 */
data class FormErrors(
    @JvmField val form: UiText? = null,
    @JvmField val email: UiText? = null,
    @JvmField val password: UiText? = null,
    @JvmField val terms: Boolean = false,
) {
    /** The call compiled with default arguments: each set bit of [defaults] (bit 0 [form] .. bit 3 [terms]) leaves that field at its default. */
    constructor(form: UiText?, email: UiText?, password: UiText?, terms: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) null else form,
        if (defaults and 2 != 0) null else email,
        if (defaults and 4 != 0) null else password,
        if (defaults and 8 != 0) false else terms,
    )

    companion object {
        /** copy with defaults as the Java calls it: a clear bit 1 of [mask] sets [email], a clear bit 3 [terms]; the rest is kept. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(errors: FormErrors, email: UiText?, terms: Boolean, mask: Int): FormErrors =
            FormErrors(
                errors.form,
                if (mask and 2 != 0) errors.email else email,
                errors.password,
                if (mask and 8 != 0) errors.terms else terms,
            )
    }
}
