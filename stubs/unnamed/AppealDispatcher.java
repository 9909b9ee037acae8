// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 bound to its receiver (receiver::method); the same as
// FunctionReference.
package unnamed;

@SuppressWarnings("rawtypes")
public class AppealDispatcher extends FunctionReference {
    public AppealDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
