package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the restart block of BookSettingsDialogs.showShareTitle (runs it again with its last arguments and the
 * caller's changed flags, the force bit set). Kind 21: the top bar of a book's settings scaffold (the page's title over
 * the book's, BookSettingsPages.SettingsTitle).
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    private final Object[] args;

    public TitleLambda(byte kind, int changed, LayoutKey modifier, ValueCallback onSourceSelected, String itemId) {
        this.kind = kind;
        this.args = new Object[]{changed, modifier, onSourceSelected, itemId};
    }

    public TitleLambda(BookSettingsState entry, ActionCallbackHolder tabState, byte kind) {
        this.kind = kind;
        this.args = new Object[]{entry, tabState};
    }

    /** Kind 1 (ReviewScreens.ActionButton): the button's label, shown as text. */
    public TitleLambda(String label, byte kind) {
        this.kind = kind;
        this.args = new Object[]{label};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1 && args.length == 1) {
            TextField.text(args[0] != null ? args[0] : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (kind == 21) {
            BookSettingsPages.SettingsTitle((BookSettingsState) args[0], ComposeUiCalls.composer(composer), 0);
        } else if (kind == 0) {
            BookSettingsDialogs.showShareTitle((String) args[3], (ValueCallback) args[2], (LayoutKey) args[1],
                    (Composer) composer, ChangedFlags.update(((Integer) args[0]) | 1));
        }
        return Unit.INSTANCE;
    }
}
