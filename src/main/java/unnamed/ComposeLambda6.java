package unnamed;

import kotlin.Unit;

/**
 * Composable content blocks over captured values, told apart by kind. Kind 16 is a flow row's content (scope,
 * composer, changed): the texts of its two labels (a calendar entry's title and detail). Other kinds' bodies are not
 * in the tree, so they draw nothing.
 */
public final class ComposeLambda6 extends NoBodyContent {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final byte kind;

    public ComposeLambda6(Object first, byte kind) {
        this(first, null, false, kind);
    }

    public ComposeLambda6(Object first, Object second, boolean flag, byte kind) {
        super(kind == 16 ? 3 : 2);
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 16) {
            text(first, composer);
            text(second, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(Object label, Object composer) {
        if (label instanceof UiText) {
            TextField.text(ResourceText.resolve((UiText) label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
    }
}
