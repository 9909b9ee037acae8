package unnamed;

/**
 * The replan action that the book outline's menu offers (BibleAppearanceUi.BookOutlineScreen; ChapterOutlineRenderer
 * builds it, kind 2): over whether replanning is enabled, the outline shown, its status and the list's state. Run while
 * enabled, it puts itself in the list's state: the outline page then asks to replan the outline from its active arc.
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
        if (enabled) {
            ((ComposableState) state).setValue(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The arc the outline is replanned from: the active one (BibleAppearanceUi.findActiveArc), or null. */
    public OutlineArc activeArc() {
        return outline instanceof OutlineLoaded ? BibleAppearanceUi.findActiveArc((ArcOutline) ((OutlineLoaded) outline).value, (OutlineHold) status) : null;
    }
}
