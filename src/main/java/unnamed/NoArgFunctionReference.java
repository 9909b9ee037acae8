package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument member function of a screen's receiver (a Kotlin function reference), told apart by
 * kind. Kind 24 is the reader's undoPending(); the other kinds' members are not in the tree and do nothing.
 */
@SuppressWarnings("rawtypes")
public final class NoArgFunctionReference extends FunctionReferenceImpl implements Task {
    private final byte kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 24) {
            ((ReaderEventHandler) getBoundReceiver()).undoPending();
        }
        return Unit.INSTANCE;
    }
}
