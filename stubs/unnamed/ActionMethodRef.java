// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method with no arguments), seen
// as hv2 and called as a Task (Function0); the id tells the references apart, the call goes by the method's name (see x2).
package unnamed;

@SuppressWarnings("rawtypes")
public class ActionMethodRef extends hv2 implements Task {
    public final byte id;

    public ActionMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
