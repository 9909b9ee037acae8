// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 2 bound to its receiver (receiver::method).
package unnamed;

@SuppressWarnings("rawtypes")
public class FunctionRef2 extends AbstractTask implements Callback2 {
    public final byte id;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
