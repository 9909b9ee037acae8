package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two blocks of ComposeHelpers3's book detail bar: the navigation-icon slot of BookDetailTopBar (listMode, editing,
 * onMenu, controller: back, or closing the bible search while it is open) and the restart block of DetailDialog
 * (visible, onDismiss, controller, expanded, changed), which runs the dialog again with the force bit set.
 */
public final class DetailBarLambda extends EmptyContentLambda {
    public final boolean first;
    public final Object second;
    public final Object third;
    public final Object controller;
    public final boolean expanded;
    public final int changed;
    public final boolean restart;

    /** The navigation-icon slot of BookDetailTopBar. */
    public DetailBarLambda(boolean listMode, boolean editing, Object onMenu, Object controller) {
        super((byte) 0);
        this.first = listMode;
        this.second = editing;
        this.third = onMenu;
        this.controller = controller;
        this.expanded = false;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block of DetailDialog. */
    public DetailBarLambda(boolean visible, Object onDismiss, Object controller, boolean expanded, int changed) {
        super((byte) 1);
        this.first = visible;
        this.second = onDismiss;
        this.third = null;
        this.controller = controller;
        this.expanded = expanded;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            ComposeHelpers3.DetailDialog(first, (Function0) second, (NavigationController) controller, expanded,
                    (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        } else {
            BookDetailPages.BookDetailNavigationIcon((Boolean) second, third, (NavigationController) controller,
                    ComposerBridge.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
