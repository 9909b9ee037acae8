// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 0 bound to its receiver (receiver::method), under
// its obfuscated base hv2.
package unnamed;

@SuppressWarnings("rawtypes")
public class BoundFunctionRef extends hv2 implements Task {
    public final byte id;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
