package unnamed;

/** The step-up sign-in's form errors (ScreenContentLambda variant 1): the password's and the code's (null when none). */
public final class StepUpForm {
    public final MessageContent passwordError;
    public final MessageContent codeError;

    public StepUpForm(MessageContent passwordError, MessageContent codeError) {
        this.passwordError = passwordError;
        this.codeError = codeError;
    }
}
