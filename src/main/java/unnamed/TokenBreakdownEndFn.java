package unnamed;

/**
 * The restart block of a usage section (kind 4: UsageComponents.TokenBreakdown): runs it again with its last
 * modifier and the caller's changed flags, the force bit set.
 */
public final class TokenBreakdownEndFn implements wu2 {
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public TokenBreakdownEndFn(ql4 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 4:
                UsageComponents.TokenBreakdown(modifier, (sv2) composer, pl1.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown restart block " + kind);
        }
    }
}
