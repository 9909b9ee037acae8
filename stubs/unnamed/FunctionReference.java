// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method), invoked with as
// many arguments as the referenced method takes. It is every function-type name at once, so the code can cast it to
// whichever name it calls it by; FunctionRef0/1/2, FunctionRef and the *MethodRef names build the same thing.
package unnamed;

@SuppressWarnings("rawtypes")
public class FunctionReference extends AbstractTask implements Task, Callback1, ParamCallback, ValueCallback, UnaryFunction,
        SingleArgFunction, Lambda1, Callable1, Callback2, BiCallback, ComposeFunction, ComposeFunction2, BinaryFunction,
        Lambda2, ResetAction, PairCallback, Action1 {
    public final byte id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) 0);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.id = 0;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
