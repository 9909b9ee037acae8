package unnamed;

/**
 * The content of a slot (a dialog's, a sheet's, or a colour-provided leading/trailing slot), holding what it shows;
 * kind picks the body. Kind 14 with only a block draws that block (the slot content that a content colour is
 * provided around). The other bodies are not in the tree: they draw nothing.
 */
public final class SlotContent implements ComposeFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SlotContent(Object first, byte kind) {
        this(first, null, kind);
    }

    public SlotContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14 && second == null && first instanceof ComposeFunction) {
            ComposerBridge bridge = ComposerBridge.of(composer);
            int flags = (Integer) changed;
            if (bridge.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ((ComposeFunction) first).invoke(bridge, 0);
            } else {
                bridge.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
