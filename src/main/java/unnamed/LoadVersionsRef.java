package unnamed;

/**
 * The bound function reference ReaderEventHandler::loadVersions (kind 1) that the review screen's versions button
 * runs.
 */
public final class LoadVersionsRef extends AbstractTask implements Task {
    private final byte kind;

    public LoadVersionsRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ReaderEventHandler) target).loadVersions();
        return kotlin.Unit.INSTANCE;
    }
}
