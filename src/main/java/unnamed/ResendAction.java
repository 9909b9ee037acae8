package unnamed;

/**
 * The action the auth forms give their resend notice (kind 20 the verification-sent form, 21 the reset form). It
 * captures nothing, so it has nothing to change: it does nothing (the forms resend through their own buttons).
 */
public final class ResendAction implements gu2 {
    public final byte kind;

    public ResendAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
