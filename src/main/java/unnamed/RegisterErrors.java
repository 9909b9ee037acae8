package unnamed;

/** The errors under the registration form's fields: phone, code and the terms box (null when fine). */
public final class RegisterErrors {
    public final MessageContent phoneError;
    public final MessageContent codeError;
    public final MessageContent termsError;

    public RegisterErrors(MessageContent phoneError, MessageContent codeError, MessageContent termsError) {
        this.phoneError = phoneError;
        this.codeError = codeError;
        this.termsError = termsError;
    }
}
