package unnamed;

import kotlin.Unit;

/**
 * A one-argument block of the screens, told apart by kind: 6 and 7 are semantics blocks of the sign-in screen's
 * field and title, 23 and 24 the item keys of the outline lists. Their bodies are not in the tree: the semantics
 * blocks set no property, and the key blocks give no key of their own (null: the list's default key by position).
 */
public final class RefreshEvent implements iu2 {
    private final byte kind;

    public RefreshEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6 || kind == 7) {
            return Unit.INSTANCE;
        }
        return null;
    }
}
