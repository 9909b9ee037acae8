// Stands for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 bound to a view model (viewModel::method), under
// its obfuscated base hv2.
package unnamed;

@SuppressWarnings("rawtypes")
public class ViewModelCallbackReference extends hv2 implements Callback1, UnaryFunction, ResultCallback {
    public final byte id;

    public ViewModelCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
