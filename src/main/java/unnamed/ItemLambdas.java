package unnamed;

/**
 * Content blocks (composer, changed) of BookSettingsDialogs' keyed lambdas (kind 22): handed nothing, and no code
 * reads the keyed field it fills, so nothing tells what it shows: it draws nothing. Kind 28 is the calls list row's
 * remembered semantics block (CallUsageItem casts it to SemanticsBlock; it sets nothing beyond the
 * merging its modifier asks for), so the kinds are SemanticsBlock kinds too (w7A5).
 */
public final class ItemLambdas extends SemanticsBlock {
    public ItemLambdas(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
