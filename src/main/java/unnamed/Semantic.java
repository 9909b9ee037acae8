package unnamed;

/**
 * Semantics blocks of BookSettingsDialogs' text and fields (kinds 16, 17, 21; 18 in AppUi, 28 in AuthScreenKt). Each
 * is handed nothing and its name tells no property, so it adds none.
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
