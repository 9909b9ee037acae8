package unnamed;

/** A glossary's requests slot (kind 1): the composable content the glossary hands it, drawn in the list's item. */
public final class RequestsSlotLambda implements xu2 {
    public final ComposeFunction2 content;
    public final byte kind;

    public RequestsSlotLambda(ComposeFunction2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
