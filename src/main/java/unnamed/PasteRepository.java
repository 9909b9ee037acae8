package unnamed;

/**
 * A column's content as ComposableLambda's column (kind 5) holds it: the content lambda the column draws (a ContentLambda).
 */
public final class PasteRepository {
    public final Object content;

    public PasteRepository(Object content) {
        this.content = content;
    }
}
