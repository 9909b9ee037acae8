package unnamed;

/**
 * A glossary term's accessibility actions, by kind: 0, from its long name on to its pronunciation; 1, from its
 * pronunciation back to its name alone; 2 (always there), its long name.
 */
public final class VisibilityActionLambda implements kotlin.jvm.functions.Function0<Boolean> {
    public final mu1 scope;
    public final TermStatus status;
    public final byte kind;

    public VisibilityActionLambda(mu1 scope, TermStatus status, byte kind) {
        this.scope = scope;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        status.state.show(kind == 0 ? DetailVisibility.Half : kind == 1 ? DetailVisibility.Hidden : DetailVisibility.Full);
        return Boolean.TRUE;
    }
}
