package unnamed;

import kotlin.Unit;

/**
 * A one-argument block (a semantics block, a key or a value handler) of ReviewScreens, told apart by kind. Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class NoticeSemantics implements ValueCallback, Action1 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public NoticeSemantics(byte kind) {
        this.values = new Object[]{};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
