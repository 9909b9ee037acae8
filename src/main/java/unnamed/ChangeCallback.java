package unnamed;

/** Opens or closes a chapter's notes in the book outline list (kind 25), through the list's handlers. */
public final class ChangeCallback implements ExpandHandler {
    public final OutlineHandlers handlers;
    public final byte kind;

    public ChangeCallback(OutlineHandlers handlers, byte kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object g(Object chapter) {
        return handlers.notes.g(chapter);
    }
}
