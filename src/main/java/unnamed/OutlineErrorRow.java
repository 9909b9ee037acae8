package unnamed;

/**
 * The book outline list's item for an outline that failed to load (ChapterOutlineRenderer kind 0, whose first commit
 * builds it as WidgetLambda kind 26, which the build holds as a key hint's row): why, and a retry.
 */
public final class OutlineErrorRow implements TripleFunction {
    public final IconRef error;
    public final OutlineHandlers handlers;
    public final byte kind;

    public OutlineErrorRow(IconRef error, OutlineHandlers handlers, byte kind) {
        this.error = error;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OutlineListItems.outlineError(error, handlers, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
