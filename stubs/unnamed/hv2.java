// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as viewModel::load).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public abstract class hv2 extends FunctionReferenceImpl {
    public hv2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public hv2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
