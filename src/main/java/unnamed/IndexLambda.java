package unnamed;

/** A chart segment's text in the chart summary (kind 11): its key's label from the label lookup. */
public final class IndexLambda implements iu2 {
    public final iu2 labelFor;
    public final byte kind;

    public IndexLambda(iu2 labelFor, byte kind) {
        this.labelFor = labelFor;
        this.kind = kind;
    }

    @Override
    public Object g(Object segment) {
        return labelFor.g(((ChartSegment) segment).key);
    }
}
