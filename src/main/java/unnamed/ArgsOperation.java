package unnamed;

/** An operation of some kind over its arguments (ValueArgsOperation is one): it keeps both. */
public class ArgsOperation {
    public final OperationKind kind;
    public final Object[] args;

    public ArgsOperation(OperationKind kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
