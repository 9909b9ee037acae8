// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 0 bound to its receiver (receiver::method).
package unnamed;

@SuppressWarnings("rawtypes")
public class FunctionRef0 extends AbstractTask implements Callback0 {
    public final byte id;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
