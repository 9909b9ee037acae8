/*
 * Draws a status block's action row. A tonal View button runs onClick with Unit and is enabled
 * only while the block is. A text Close button, always enabled, is added only when onDismiss is
 * non-null.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The action row of a status block (BookStatusContent, kind 16): a "View" button running onClick, enabled with the block,
 * and a "Close" button running onDismiss.
 */
public final class StatusActionsContent implements TripleFunction {
    public final boolean enabled;
    public final iu2 onClick;
    public final gu2 onDismiss;
    public final byte kind;

    public StatusActionsContent(boolean enabled, iu2 onClick, gu2 onDismiss, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Wraps the one-argument onClick in a no-argument callback that passes Unit, the form the
        // button takes as its action.
        gu2 view = new gu2() {
            @Override
            public Object invoke() {
                return onClick.invoke(kotlin.Unit.INSTANCE);
            }
        };
        ChartSize.actionButton(StringFactory.stringResource(R.string.common_view, composer), view,
                TextHelper.testTag(ComposeNoneModifier.INSTANCE, "status_view"), ButtonStyle.Tonal, null, enabled, null, false, composer, 0, 208);
        // With no dismiss action the row shows only the View button.
        if (onDismiss != null) {
            ChartSize.actionButton(StringFactory.stringResource(R.string.common_close, composer), onDismiss,
                    TextHelper.testTag(ComposeNoneModifier.INSTANCE, "status_close"), ButtonStyle.Text, null, true, null, false, composer, 0, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
