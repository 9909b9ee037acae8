// Stands for a kotlin.jvm.internal.FunctionReferenceImpl (the start() reference of a screen's view model) bound to its receiver (receiver::method); another name of
// FunctionReference.
package unnamed;

@SuppressWarnings("rawtypes")
public class StartMethodReference extends FunctionReference {
    public StartMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
