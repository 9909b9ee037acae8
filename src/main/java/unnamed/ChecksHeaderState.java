package unnamed;

/**
 * The head row of the checks the review list shows in place of the beats (kind 1): whether the chapter passed them
 * (a lazy item's content: item scope, composer, changed).
 */
public final class ChecksHeaderState implements TripleFunction {
    public final byte kind;
    public final boolean passed;

    public ChecksHeaderState(byte kind, boolean passed) {
        this.kind = kind;
        this.passed = passed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReviewListRows.reviewChecksHeader(passed, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
