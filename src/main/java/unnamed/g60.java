package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot (invoked with the composer and the changed flags), kind 0: the password field's label, its text. */
public final class g60 implements Function2<Object, Object, Object> {
    private final UiText label;
    private final byte kind;

    public g60(UiText label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = ResourceText.resolve(label, composer);
        TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
