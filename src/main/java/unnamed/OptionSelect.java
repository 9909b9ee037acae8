package unnamed;

/**
 * The click of a yes/no option of a boolean field, whose value is held as the text "true" or "false": kind 17 picks
 * yes, 18 picks no.
 */
public final class OptionSelect implements Task {
    public final MutableState value;
    public final byte kind;

    public OptionSelect(MutableState value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        value.setValue(kind == 17 ? "true" : "false");
        return kotlin.Unit.INSTANCE;
    }
}
