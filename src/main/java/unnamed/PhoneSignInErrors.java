package unnamed;

/** The errors of the phone sign-in form, under the name PhoneSignInUiState gives them: an AuthErrors. */
public final class PhoneSignInErrors extends AuthErrors {
    public PhoneSignInErrors(MessageContent phone, MessageContent code, MessageContent password) {
        super(phone, code, password);
    }
}
