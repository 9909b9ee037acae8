package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A content block of ReviewScreens, told apart by kind. Kind 0 is the menu of a selection field
 * (showSelectionDialog; invoked with the menu's column scope, the composer and the changed flags), made with the
 * options (pairs of an id and a name), the field's change callback and the menu's open state: one item per option,
 * whose click hands its id to the callback and closes the menu.
 */
public final class SelectionDialogContent implements TripleFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public SelectionDialogContent(Object a0, Object a1, Object a2, byte kind) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) values[2];
        for (Object each : (List<?>) values[0]) {
            Pair option = (Pair) each;
            Object text = new ti1(-1035231127, true, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ch) {
                    ComposeUiCalls.uiText(option.second, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, 4,
                            ComposeUiCalls.composer(c), 0, 0);
                    return Unit.INSTANCE;
                }
            });
            Runnable select = () -> {
                ((iu2) values[1]).g(option.first);
                open.setValue(Boolean.FALSE);
            };
            MenuItems.item(text, TabScreens.task(select), null, null, null, true, null, null, composer, 0, 4 | 8 | 16 | 64 | 128);
        }
        return Unit.INSTANCE;
    }
}
