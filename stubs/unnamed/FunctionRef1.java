// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 bound to its receiver (receiver::method).
package unnamed;

@SuppressWarnings("rawtypes")
public class FunctionRef1 extends AbstractTask implements Callback1 {
    public final byte id;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
