package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that sets no property of its own (kind 0: the usage row, whose semantics node only merges its
 * children's); RowSemanticsLambda and GroupSemanticsLambda are its other names.
 */
@SuppressWarnings("rawtypes")
public class SemanticsLambdaB implements Callback, Function1 {
    private final byte kind;

    public SemanticsLambdaB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
