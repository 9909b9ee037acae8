package unnamed;

import kotlin.Unit;

/**
 * The click handler of one item of a chapter's menu (kind 0 copy, 1 export, 2 intake, 3 ask the assistant), made
 * with the screen's action (it closes the menu), the menu's host and the chapter: the item's action of the host is run
 * on the chapter.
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
        ((Task) onAction).invoke();
        ChapterMenuHost host = (ChapterMenuHost) menuHost;
        kotlin.jvm.functions.Function1 action = kind == 0 ? host.copy : kind == 1 ? host.export : kind == 2 ? host.intake : host.ask;
        action.invoke(chapter);
        return Unit.INSTANCE;
    }
}
