// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method), a one-argument
// reference (hv2 and FunctionReference stand for the same class).
package unnamed;

@SuppressWarnings("rawtypes")
public class SetterReference extends hv2 implements iu2 {
    public final byte id;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
