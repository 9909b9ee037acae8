package unnamed;

import kotlin.Unit;

/**
 * Blocks of the sign-in screens around a back/dismiss action: the restart block of
 * ReviewScreens.BackToLoginButton (runs it again with its last arguments and the caller's changed
 * flags, the force bit set), and content slots built on the action: kind 0 a top bar's navigation slot (a back
 * arrow described "Back", running the action), kind 23 the top bar of the new book's idea paper (its
 * title, R.string.newBook_paper, and that back arrow running the dismiss action).
 */
public final class l implements wu2 {
    private static final byte RESTART = -1;

    private final gu2 action;
    private final int changed;
    private final byte kind;

    public l(int changed, gu2 onDismiss) {
        this.action = onDismiss;
        this.changed = changed;
        this.kind = RESTART;
    }

    public l(gu2 action, byte kind) {
        this.action = action;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == RESTART) {
            ReviewScreens.BackToLoginButton(action, (sv2) composer, DimensionUtils.updateChangedFlags(changed | 1));
        } else if (kind == 0) {
            ComposeUiCalls.uiIcon(com.yifangxiaoyan.app.R.drawable.ms_arrow_back, StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_common_back, composer),
                    PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, action, 0), 0L, 8,
                    ComposeUiCalls.composer(composer), 0);
        } else if (kind == 23) {
            TopBars.topBar(new StringSlot(com.yifangxiaoyan.app.R.string.newBook_paper), null, new l(action, (byte) 0), null, 0.0F,
                    null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
