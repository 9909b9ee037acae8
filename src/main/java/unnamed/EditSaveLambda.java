package unnamed;

import kotlin.Unit;

/**
 * The semantics block of the editor's save-state text (kind 8, built once since it captures
 * nothing). Its body is not in the tree, so it sets no property.
 */
public final class EditSaveLambda implements ComposeFunction, Action1 {
    private final byte kind;

    public EditSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
