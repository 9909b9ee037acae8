package unnamed;

/**
 * What the review keyboard shortcuts call on the review screen: move the selection (by +1/-1),
 * record a note decision, a conflict resolution or a change decision (entry, update), reject or
 * mark intentional a conflict, mark an item intentional, edit a conflict's fix, edit at a
 * paragraph (its index, or null), undo, and pass the chapter.
 */
public final class ReviewBindings {
    public final Object onNavigate;
    public final Object onToggleIntentional;
    public final Object onReject;
    public final Object onAccept;
    public final Object onRejectFix;
    public final Object onIntentionalFix;
    public final Object onIntentionalItem;
    public final Object onEditFix;
    public final Object onEditRequested;
    public final Object undoAction;
    public final Object passAction;

    public ReviewBindings(Object onNavigate, Object onToggleIntentional, Object onReject, Object onAccept,
            Object onRejectFix, Object onIntentionalFix, Object onIntentionalItem, Object onEditFix,
            Object onEditRequested, Object undoAction, Object passAction) {
        this.onNavigate = onNavigate;
        this.onToggleIntentional = onToggleIntentional;
        this.onReject = onReject;
        this.onAccept = onAccept;
        this.onRejectFix = onRejectFix;
        this.onIntentionalFix = onIntentionalFix;
        this.onIntentionalItem = onIntentionalItem;
        this.onEditFix = onEditFix;
        this.onEditRequested = onEditRequested;
        this.undoAction = undoAction;
        this.passAction = passAction;
    }
}
