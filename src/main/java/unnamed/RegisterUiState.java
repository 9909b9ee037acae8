package unnamed;

/**
 * What the registration form (phone and code) shows: its errors, where the code was sent and by which channel, the
 * resend cooldown, whether a code is being sent or the form submitted, whether the phone is taken, the terms box
 * (ticked, highlighted) and whether the form may be submitted.
 */
public final class RegisterUiState {
    public final RegisterErrors errors;
    public final String codeTarget;
    public final AuthChannel codeChannel;
    public final int cooldown;
    public final boolean sendingCode;
    public final boolean submitting;
    public final boolean phoneTaken;
    public final boolean termsAccepted;
    public final boolean termsHighlighted;
    public final boolean canSubmit;

    public RegisterUiState(RegisterErrors errors, String codeTarget, AuthChannel codeChannel, int cooldown,
            boolean sendingCode, boolean submitting, boolean phoneTaken, boolean termsAccepted, boolean termsHighlighted,
            boolean canSubmit) {
        this.errors = errors;
        this.codeTarget = codeTarget;
        this.codeChannel = codeChannel;
        this.cooldown = cooldown;
        this.sendingCode = sendingCode;
        this.submitting = submitting;
        this.phoneTaken = phoneTaken;
        this.termsAccepted = termsAccepted;
        this.termsHighlighted = termsHighlighted;
        this.canSubmit = canSubmit;
    }
}
