package unnamed;

/**
 * The content of the forgot-password card: the send-code form (AuthFormLambda's form of reader,
 * field errors, submit, notice, busy, countdown and resend), which it draws. onBack is kept for the
 * card's back action.
 */
public final class ForgotPasswordContentLambda implements xu2 {
    public final Task onBack;
    private final AuthFormLambda form;

    public ForgotPasswordContentLambda(Task onBack, ClipboardReader reader, AuthFieldErrors fieldErrors, Task onSubmit,
            AuthNotice notice, boolean busy, int timerSeconds, boolean canResend) {
        this.onBack = onBack;
        this.form = new AuthFormLambda(reader, fieldErrors, onSubmit, notice, busy, timerSeconds, canResend);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return form.c(scope, composer, changed);
    }
}
