// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method with 0 argument(s)), seen
// as hv2 and called as a Callback; the id tells the references apart, the call goes by the method's name.
package unnamed;

@SuppressWarnings("rawtypes")
public class en0 extends hv2 implements Callback {
    public final byte id;

    public en0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
