// Stands for kotlin.jvm.internal.FunctionReferenceImpl as a no-argument bound member reference (the code's kinds: 9 is
// TextContextMenuDataProvider::data).
package unnamed;

public final class MemberReference extends AbstractTask implements Task {
    private final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((ContextMenuDataProvider) target).data();
        }
        return null;
    }
}
