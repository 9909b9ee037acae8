package unnamed;

import kotlin.Unit;

/** Click blocks that hand one captured value to a callback, told apart by kind: kind 9 picks a send-key mode row. */
public final class Callback7 implements gu2 {
    public final iu2 onSelect;
    public final Object value;
    public final byte kind;

    public Callback7(iu2 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.g(value);
        return Unit.INSTANCE;
    }
}
