package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable slot block (composer, changed) that shows one drawable resource as an icon, in the content colour. */
public final class IconSlot implements Function2<Object, Object, Object> {
    public final int id;

    public IconSlot(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiCalls.uiIcon(id, null, null, 0L, 8, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
