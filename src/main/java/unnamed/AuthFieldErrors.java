/*
 * Holds per-field validation errors for an authentication form: optional messages for name, email
 * and password plus a terms flag. hasErrors reports whether any of them is set. The two mask
 * constructors let set bits reset chosen fields to their defaults, then hand the result to the
 * four-argument constructor that stores them. Equality, hashing and text form cover all four
 * fields.
 */
package unnamed;

public final class AuthFieldErrors {

    public final ResourceLabel name;
    public final MessageContent email;
    public final MessageContent password;
    /**
     * True marks a terms error; hasErrors counts it just like a non-null message.
     */
    public final boolean terms;

    /**
     * Name is always null here. Bits 2 and 4 of i drop the email or password error. Bit 8 decides
     * terms, which is true only while that bit is clear. Example: i = 4 keeps the email error,
     * drops the password error and sets terms to true.
     */
    public AuthFieldErrors(ResourceLabel emailError, ResourceLabel passwordError, int i) {
        this(null, (i & 2) != 0 ? null : emailError, (i & 4) != 0 ? null : passwordError, (i & 8) == 0);
    }

    public final boolean hasErrors() {
        return name != null || email != null || password != null || terms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFieldErrors)) {
            return false;
        }
        AuthFieldErrors authFieldErrors = (AuthFieldErrors) other;
        if (EqualityUtils.equalsNullable(this.name, authFieldErrors.name) && EqualityUtils.equalsNullable(this.email, authFieldErrors.email) && EqualityUtils.equalsNullable(this.password, authFieldErrors.password) && this.terms == authFieldErrors.terms) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ResourceLabel nameError = this.name;
        int i = 0;
        // Folds the fields in order with multiplier 31. With every field null or false the result
        // is ((0 * 31 + 0) * 31 + 0) * 31 + Boolean.hashCode(false), which is 1237.
        int i2 = (nameError == null ? 0 : nameError.hashCode()) * 31;
        MessageContent emailError = this.email;
        int hashCode = (i2 + (emailError == null ? 0 : emailError.hashCode())) * 31;
        MessageContent passwordError = this.password;
        if (passwordError != null) {
            i = passwordError.hashCode();
        }
        return Boolean.hashCode(this.terms) + ((hashCode + i) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "AuthFieldErrors(name=" + this.name + ", email=" + this.email + ", password=" + this.password + ", terms=" + this.terms + ")";
    }

    public AuthFieldErrors(ResourceLabel name, MessageContent email, MessageContent password, boolean terms) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.terms = terms;
    }

    /**
     * The form with default arguments (as the sign-in method and phone mode switches clear the errors): a set bit of
     * mask leaves that argument at its default, 1 name, 2 email, 4 password (null) and 8 terms (false).
     */
    public AuthFieldErrors(ResourceLabel name, MessageContent email, MessageContent password, boolean terms, int mask) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : password,
                (mask & 8) == 0 && terms);
    }
}
