package unnamed;

/**
 * The value-change callback of a read-only picker field (19: the book field of the style import): the field is
 * only a menu anchor, so typed text changes nothing.
 */
public final class ButtonLambda implements Callback1 {
    public final byte kind;

    public ButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
