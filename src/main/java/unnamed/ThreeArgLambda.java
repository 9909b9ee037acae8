package unnamed;

/**
 * Callbacks built on three values: kind 21, an editor's edit commands (processor, onValueChange, session); kind 28, a
 * message's copy menu item (clipboard, onCopied, onDismiss). Their bodies are not in the tree, so they do nothing
 * beyond closing the menu (kind 28).
 */
public final class ThreeArgLambda implements Callback, iu2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeArgLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28 && third instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) third).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
