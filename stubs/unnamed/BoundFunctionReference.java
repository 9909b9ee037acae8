// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of any arity bound to its receiver (receiver::method); the same as
// FunctionReference.
package unnamed;

@SuppressWarnings("rawtypes")
public class BoundFunctionReference extends FunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
