package unnamed;

import kotlin.Unit;

/**
 * The click handler of one item of a chapter's menu (kind 0 copy, 1 export, 2 intake, 3 ask the assistant), made
 * with the screen's action, the menu's host and the chapter. Its body is not in the tree, so it does nothing.
 */
public final class ChapterMenuAction implements Task {
    public final Object onAction;
    public final Object menuHost;
    public final Object chapter;
    public final byte kind;

    public ChapterMenuAction(Object onAction, Object menuHost, Object chapter, byte kind) {
        this.onAction = onAction;
        this.menuHost = menuHost;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
