package unnamed;

/**
 * The restart block of AppUi.TopUpDue: when its group is recomposed on its own, the composable runs again with its
 * order and modifier and the caller's changed flags, the force bit set.
 */
public final class TopUpDueLambda implements wu2 {
    public final TopUpOrder state;
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public TopUpDueLambda(TopUpOrder state, ql4 modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUi.TopUpDue(this.state, this.modifier, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
