/*
 * Value holder for the phone sign-in form's errors, one per field; null means the field has no
 * error. Equality, hashing and the text form all cover the same three fields in the same order.
 */
package unnamed;

/**
 * The errors of the phone sign-in form, one per field (null when the field is fine).
 */
public class AuthErrors {
    public final MessageContent phone;
    public final MessageContent code;
    public final MessageContent password;

    public AuthErrors(MessageContent phone, MessageContent code, MessageContent password) {
        this.phone = phone;
        this.code = code;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthErrors)) {
            return false;
        }
        AuthErrors other = (AuthErrors) obj;
        return java.util.Objects.equals(this.phone, other.phone)
                && java.util.Objects.equals(this.code, other.code)
                && java.util.Objects.equals(this.password, other.password);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null. With all three fields null, the result is
        // (0·31+0)·31+0 = 0, so a form with no errors hashes to 0.
        int result = java.util.Objects.hashCode(this.phone);
        result = result * 31 + java.util.Objects.hashCode(this.code);
        result = result * 31 + java.util.Objects.hashCode(this.password);
        return result;
    }

    @Override
    public String toString() {
        return "AuthErrors(phone=" + this.phone + ", code=" + this.code + ", password=" + this.password + ")";
    }
}
