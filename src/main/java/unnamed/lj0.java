package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home feed's writing rows (kind 1; invoked with the item scope, its index, the composer and the changed flags): one s39 each, in the
 * side padding the feed gives as the width. */
public final class lj0 implements Function4 {
    private final List list;
    private final gn0 callbacks;
    private final float padding;

    public lj0(List list, WritingListActions actions, gn0 callbacks, float width, byte kind) {
        this.list = list;
        this.callbacks = callbacks;
        this.padding = width;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        HomeFeedKt.HomeWriting((s39) list.get((Integer) index), callbacks,
                PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, padding, 0.0f), ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
