package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable slot block (composer, changed) that shows one string resource as text, in the slot's style. */
public final class StringSlot implements Function2<Object, Object, Object> {
    public final int id;

    public StringSlot(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = StringFactory.stringResource(id, composer);
        TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
