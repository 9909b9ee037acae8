package unnamed;

/**
 * The semantics block of a usage chart's legend row (kind 29, the token breakdown): the legend adds nothing to what
 * its texts say, so it sets no properties of its own.
 */
public final class LegendSemantics implements iu2 {
    public final byte kind;

    public LegendSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
