// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method), invoked with as
// many arguments as the referenced method takes.
package unnamed;

@SuppressWarnings("rawtypes")
public class FunctionReference extends AbstractTask implements Task, iu2, wu2 {
    public final byte id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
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
