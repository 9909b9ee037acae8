// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (also used as a plain ContinuationImpl). It is built as
// SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction), with the function marker raw as
// the function-type names are, so that first-commit classes can extend it and implement those names together. Its
// ContinuationImpl is ContinuationEngine, so that Kotlin subclasses can override invokeSuspend(Any?); the runtime
// therefore starts it through invoke, and the launch stubs pass it through startable.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends ContinuationEngine implements FunctionBase, SuspendFunction, sr1 {
    private final int arity;

    public ContinuationBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public ContinuationBase(Continuation completion) {
        this(0, completion);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda for one run, bound to value and completion (arguments in the code's order). */
    public Continuation create(Continuation completion, Object value) {
        return create(sr1.of(completion), value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** The runtime starts a suspend lambda with its own continuation: give it the name the code casts to. */
    static Object adaptArgument(Object function, Object argument) {
        if ((function instanceof BaseContinuationImpl || function instanceof ContinuationEngine) && argument instanceof Continuation) {
            return sr1.of((Continuation) argument);
        }
        return argument;
    }

    /**
     * A suspend lambda as the coroutine runtime starts it. The runtime hands a lambda that is no
     * BaseContinuationImpl (a ContinuationEngine) its own continuation through invoke: that argument
     * gets the name the code casts to. Any other block is returned as it is.
     */
    public static Function2 startable(Object block) {
        if (block instanceof ContinuationEngine && block instanceof Function2) {
            final Function2 lambda = (Function2) block;
            return (receiver, continuation) -> lambda.invoke(receiver, adaptArgument(lambda, continuation));
        }
        return (Function2) block;
    }
}
