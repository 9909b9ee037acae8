package unnamed;

import com.yifangxiaoyan.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content block (composer, changed) of ReviewScreens, told apart by kind. Kind 14 is the new-book page's top bar
 * (onDismiss, onAction, actions): its title, a back arrow that runs onDismiss, and its rows (WidgetLambda kind 24: Import
 * runs onAction, Earlier opens the earlier books). The other kinds' bodies are not in the
 * tree, so they draw nothing.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public TopBarLambda(Object a0, Object a1, Object a2, byte kind) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            String title = StringFactory.stringResource(R.string.shelf_newBook, composer);
            Object titleSlot = new ti1(-1402316401, true, new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ch) {
                    ComposeUiCalls.uiText(title, null, 0L, 0L, null, 0L, null, 0L, 2, true, 1, 1, null, 4,
                            ComposeUiCalls.composer(c), 0, 0);
                    return Unit.INSTANCE;
                }
            });
            ComposeUiCalls.uiTopAppBar(titleSlot, null, new ti1(-1402316402, true, new NavigationLambda(values[0], (byte) 21)),
                    new ti1(-1402316403, true, new WidgetLambda(values[2], values[1], (byte) 24)), null, ComposeUiCalls.composer(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
