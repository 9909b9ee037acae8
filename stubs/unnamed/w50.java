// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method with 1 argument(s)), seen
// as hv2 and called as a iu2; the id tells the references apart, the call goes by the method's name.
package unnamed;

@SuppressWarnings("rawtypes")
public class w50 extends hv2 implements iu2 {
    public final byte id;

    public w50(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        return callBound(p1);
    }
}
