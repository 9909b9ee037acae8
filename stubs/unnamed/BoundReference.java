// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 bound to its receiver (receiver::method) under the
// name the settings search builds it by; the same reference as w50 (seen as hv2, called as an iu2 by the method's name).
package unnamed;

@SuppressWarnings("rawtypes")
public class BoundReference extends w50 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
