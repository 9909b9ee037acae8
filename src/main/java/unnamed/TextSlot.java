package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot block (composer, changed) that shows a text in the slot's style: the label
 * (kind 17) and the supporting text (kind 16) of the new-book rules field.
 */
public final class TextSlot implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextField.text(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
