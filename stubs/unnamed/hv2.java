// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated; same as AbstractTask); also built as is, as a
// reference that is only compared, never called.
package unnamed;

@SuppressWarnings("rawtypes")
public class hv2 extends AbstractTask {
    /** The bound receiver (FunctionReference.receiver), read by subclasses as j. */
    public final Object j;

    public hv2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public hv2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }
}
