package unnamed;

/**
 * What the outline of a book can be asked to do, as the book detail screen hands it to the outline
 * views: open the chapter shown, edit, update, save, mark a chapter a flashback, mark a precheck
 * intentional, reload the outline and submit it. Each is a function value of the code's function
 * types.
 */
public final class OutlineActions {
    public final Object onOpen;
    public final Object onEdit;
    public final Object onUpdate;
    public final Object onSave;
    public final Object onSetFlashback;
    public final Object onSetIntentional;
    public final Object onRefreshOutline;
    public final Object onSubmit;

    public OutlineActions(Object onOpen, Object onEdit, Object onUpdate, Object onSave, Object onSetFlashback,
            Object onSetIntentional, Object onRefreshOutline, Object onSubmit) {
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onUpdate = onUpdate;
        this.onSave = onSave;
        this.onSetFlashback = onSetFlashback;
        this.onSetIntentional = onSetIntentional;
        this.onRefreshOutline = onRefreshOutline;
        this.onSubmit = onSubmit;
    }
}
