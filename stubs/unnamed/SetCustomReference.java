// Stands for a kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver (receiver::method with one argument), seen
// as hv2 and called as a Function1; the id tells the references apart, the call goes by the method's name.
package unnamed;

@SuppressWarnings("rawtypes")
public class SetCustomReference extends hv2 implements iu2 {
    public final byte id;

    public SetCustomReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
