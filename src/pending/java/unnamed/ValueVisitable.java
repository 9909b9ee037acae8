/*
 * Gives Visitable default behaviour: accept passes the argument first and this second to the
 * function, and both evaluate methods unbox the result as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueVisitable extends Visitable {
    @Override // unnamed.Visitable
    public default Object accept(ComposeFunction composeFunction, Object obj) {
        return composeFunction.invoke(obj, this);
    }

    @Override // unnamed.Visitable
    public default boolean evaluateFor(EvalScope evalScope) {
        // A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        return ((Boolean) evalScope.evaluate(this)).booleanValue();
    }

    @Override // unnamed.Visitable
    public default boolean evaluateIn(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }
}
