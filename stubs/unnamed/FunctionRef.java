// Stands for kotlin.jvm.internal.FunctionReferenceImpl (bound: receiver::method, or unbound: Owner::method); the same
// as FunctionReference.
package unnamed;

@SuppressWarnings("rawtypes")
public class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
