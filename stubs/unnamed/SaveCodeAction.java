// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method); the same as
// FunctionReference.
package unnamed;

@SuppressWarnings("rawtypes")
public class SaveCodeAction extends FunctionReference {
    public SaveCodeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
