package unnamed;

/**
 * The replan action that the book outline's menu offers (BibleAppearanceUi.BookOutlineScreen; ChapterOutlineRenderer
 * builds it, kind 2): over whether editing is enabled, the outline shown, its status and the screen state. Its one
 * builder (BookDetailPages) hands it disabled with no outline and no state, nothing that tells what it runs: it does nothing.
 */
public final class MenuState implements Task {
    public final boolean enabled;
    public final IconRef outline;
    /** The outline's status: the OutlineStatus (BookDetailPages) or the book's hold (ChapterOutlineRenderer's OutlineHold). */
    public final Object status;
    public final Object state;
    public final byte kind;

    public MenuState(boolean enabled, IconRef outline, Object status, Object state, byte kind) {
        this.enabled = enabled;
        this.outline = outline;
        this.status = status;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
