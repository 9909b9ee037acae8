package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * The base of composable content blocks: a subclass draws in the invoke of its slot's arity; the other invoke, and a
 * subclass that overrides none (its body is not in the tree), draw nothing. The arity is that of the slot the block fills (2 for (composer, changed), 3 for a scoped slot such as a
 * column's content).
 */
@SuppressWarnings("rawtypes")
public abstract class NoBodyContent implements FunctionBase, Function2, Function3 {
    private final int arity;

    protected NoBodyContent(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
