package unnamed;

/**
 * The restart block of AppUi.TopUpOptionsError: runs it again with its error and retry callback and the caller's
 * changed flags, the force bit set.
 */
public final class TopUpOptionsErrorLambda implements wu2 {
    public final UiError error;
    public final gu2 onRetry;
    public final int changed;
    public final byte kind;

    public TopUpOptionsErrorLambda(UiError error, gu2 onRetry, int changed, byte kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUi.TopUpOptionsError(this.error, this.onRetry, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
