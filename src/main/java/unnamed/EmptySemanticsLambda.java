package unnamed;

/** A semantics block that sets nothing (kinds 28 and 29: the chart's axis and mean line, cleared for accessibility). */
public final class EmptySemanticsLambda implements iu2 {
    public final byte kind;

    public EmptySemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
