package unnamed;

/** What the step-up sign-in shows of the account (ScreenContentLambda variant 1): its phone, masked. */
public final class StepUpInfo {
    public final String maskedPhone;

    public StepUpInfo(String maskedPhone) {
        this.maskedPhone = maskedPhone;
    }
}
