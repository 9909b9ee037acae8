package unnamed;

import kotlin.Unit;

/**
 * A click that saves a value (kind 0: the settings name field's save button hands the name to onSave).
 */
public final class ro implements Callback {
    private final iu2 onSave;
    private final Object value;
    private final byte kind;

    public ro(iu2 onSave, Object value, byte kind) {
        this.onSave = onSave;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSave.g(value);
        return Unit.INSTANCE;
    }
}
