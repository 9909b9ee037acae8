// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 bound to its receiver (receiver::method) as the
// settings search builds it (an hv2): invoking it calls the method on the receiver.
package unnamed;

@SuppressWarnings("rawtypes")
public class BoundReference extends hv2 implements iu2 {
    public final byte id;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
