package unnamed;

/**
 * The restart block of AppUi.TopUpMessage: when its group is recomposed on its own, the composable runs again with its
 * message and the caller's changed flags, the force bit set.
 */
public final class TopUpMessageRestart implements wu2 {
    public final ReasonText message;
    public final int changed;
    public final byte kind;

    public TopUpMessageRestart(ReasonText message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUi.TopUpMessage(this.message, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
