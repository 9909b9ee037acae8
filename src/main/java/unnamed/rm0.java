package unnamed;

import kotlin.Unit;

/**
 * A click that saves a field's edited value (kind 6: hands the state's current value to onSave).
 */
public final class rm0 implements Callback {
    private final iu2 onSave;
    private final ap4 value;
    private final byte kind;

    public rm0(iu2 onSave, ap4 value, byte kind) {
        this.onSave = onSave;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSave.g(value.getValue());
        return Unit.INSTANCE;
    }
}
