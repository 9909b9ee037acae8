package unnamed;

/**
 * The book detail screen's handlers: select an item (the screen wraps it to also switch tabs),
 * start writing, the title action, refresh, whether actions are enabled, the extra action, load,
 * an item's action, continue writing, stop an import, hand drafting to the system or the author,
 * appeal a hold and dismiss an appeal error.
 */
public final class BookDetailActions {
    public final Object onSelect;
    public final Object onStart;
    public final Object onTitleAction;
    public final Object onRefresh;
    public final boolean enabled;
    public final Object onExtra;
    public final Object onLoad;
    public final Object onItemAction;
    public final Object onContinueWriting;
    public final Object onStopImport;
    public final Object onToSystem;
    public final Object onToAuthor;
    public final Object onAppeal;
    public final Object onDismissAppealError;

    public BookDetailActions(Object onSelect, Object onStart, Object onTitleAction, Object onRefresh, boolean enabled,
            Object onExtra, Object onLoad, Object onItemAction, Object onContinueWriting, Object onStopImport,
            Object onToSystem, Object onToAuthor, Object onAppeal, Object onDismissAppealError) {
        this.onSelect = onSelect;
        this.onStart = onStart;
        this.onTitleAction = onTitleAction;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.onExtra = onExtra;
        this.onLoad = onLoad;
        this.onItemAction = onItemAction;
        this.onContinueWriting = onContinueWriting;
        this.onStopImport = onStopImport;
        this.onToSystem = onToSystem;
        this.onToAuthor = onToAuthor;
        this.onAppeal = onAppeal;
        this.onDismissAppealError = onDismissAppealError;
    }
}
