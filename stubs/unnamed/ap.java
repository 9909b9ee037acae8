// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method with 2 argument(s)), seen
// as hv2 and called as a ComposeFunction; the id tells the references apart, the call goes by the method's name.
package unnamed;

@SuppressWarnings("rawtypes")
public class ap extends hv2 implements ComposeFunction {
    public final byte id;

    public ap(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callBound(p1, p2);
    }
}
