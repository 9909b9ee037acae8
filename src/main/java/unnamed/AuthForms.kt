package unnamed

/** The screens of the sign-in flow. */
enum class AuthScreen {
    SignIn,
    Register,
    StepUp,
    Forgot,
}

/** The two ways to sign in or register: by phone (SMS code or password) or by e-mail. */
enum class AuthChannel {
    Phone,
    Email,
}

/** How a step-up is answered: with an SMS code or with the password. */
enum class VerificationMode {
    Code,
    Password,
}

/** Which channels are offered (for sign-in, or for registration). */
data class AuthMethods(
    val email: Boolean,
    val phone: Boolean,
) {
    fun bothEnabled(): Boolean = email && phone

    companion object {
        /** Both channels, until the server says otherwise. */
        @JvmField
        val DEFAULT = AuthMethods(email = true, phone = true)
    }
}

/** A message shown above the sign-in forms; [isError] colours it as an error, [dismissible] lets the user close it. */
data class AuthBanner(
    val message: UiText,
    val isError: Boolean,
    val dismissible: Boolean,
)

/** The phone form's errors: per field, the terms box, and a message for the whole form. */
data class PhoneFormState(
    val phoneError: UiText? = null,
    val codeError: UiText? = null,
    val passwordError: UiText? = null,
    val termsError: Boolean = false,
    val message: UiText? = null,
)

/** The e-mail form's errors: a message for the whole form, per field, and the terms box. */
data class EmailFormState(
    val formError: UiText? = null,
    val emailError: UiText? = null,
    val passwordError: UiText? = null,
    val termsError: Boolean = false,
) {
    fun hasErrors(): Boolean = formError != null || emailError != null || passwordError != null || termsError
}

/** Phone numbers as the backend takes them: mainland mobile numbers, 11 digits starting with 1. */
object PhoneNumbers {
    /**
     * The number without spaces, dashes, brackets or a +86/0086 prefix, or null when it is not an
     * 11-digit number starting with 1. For example "+86 138-0013-8000" gives "13800138000".
     */
    @JvmStatic
    fun normalize(text: String): String? {
        var digits = text.filter { !it.isWhitespace() && it != '-' && it != '(' && it != ')' }
        if (digits.startsWith("+86")) {
            digits = digits.substring(3)
        } else if (digits.startsWith("0086")) {
            digits = digits.substring(4)
        }
        return if (digits.length == 11 && digits[0] == '1' && digits.all { it in '0'..'9' }) digits else null
    }
}

/** Called after a successful password sign-in with the login, the password and the remember flag (to offer saving them). */
typealias SignInCallback = (String, String, Boolean) -> Unit

/** A finished phone sign-in: the account and whether to remember it on this device. */
data class PhoneSignInResult(
    val account: AccountInfo,
    val remember: Boolean,
)

/** The tracker state in which nobody is signed in. */
typealias GuestSession = ProgressState.Started

/** A sign-in attempt under way (published on [SignInFlow.state]). */
interface SignInInProgress

/** The user started a sign-in from a guest session. */
class SignInStarted : SignInInProgress {
    override fun equals(other: Any?): Boolean = other is SignInStarted

    override fun hashCode(): Int = 1

    override fun toString(): String = "SignInStarted"
}
