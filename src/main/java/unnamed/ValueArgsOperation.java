/*
 * Adds no behavior and passes kind and args straight to ArgsOperation.
 */
package unnamed;

public final class ValueArgsOperation extends ArgsOperation {

    public ValueArgsOperation(OperationKind kind, ValueArg[] args) {
        super(kind, args);
    }
}
