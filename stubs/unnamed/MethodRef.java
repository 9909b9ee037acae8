// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method); another name of FunctionReference.
package unnamed;

@SuppressWarnings("rawtypes")
public class MethodRef extends FunctionReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
