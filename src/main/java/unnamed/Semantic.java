package unnamed;

/**
 * Semantics blocks of BookSettingsDialogs' text and fields (kinds 16, 17, 21). Their bodies are not in the tree, so
 * each adds no property.
 */
public final class Semantic implements iu2 {
    public final byte kind;

    public Semantic(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
