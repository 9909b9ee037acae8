// Stands for a kotlin suspend lambda (a) -> Unit that does nothing and never suspends (a default handler), compiled
// as a function of its argument and continuation; the byte is the code's tag.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings("rawtypes")
public final class NoOpSuspendLambda implements wu2, SuspendFunction {
    public final int arity;
    public final Continuation completion;
    public final byte tag;

    public NoOpSuspendLambda(int arity, Continuation completion, byte tag) {
        this.arity = arity;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return Unit.INSTANCE;
    }
}
