package unnamed;

import kotlin.Unit;

/**
 * A one-argument block of the screens, told apart by kind: 6 is the value handler of the new-book page's read-only
 * selection field (a read-only field takes no typed value, so it ignores it), 7 the semantics block of its drafting
 * label (handed nothing that tells a property, so it sets none), 23 and 24 the item keys of the outline lists (null:
 * the list's default key by position).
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
