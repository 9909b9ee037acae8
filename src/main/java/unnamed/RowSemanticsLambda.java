package unnamed;

/** A semantics block that sets no property (the usage row, whose node only merges its children's); see SemanticsLambdaB. */
public final class RowSemanticsLambda extends SemanticsLambdaB {
    public RowSemanticsLambda(byte kind) {
        super(kind);
    }
}
