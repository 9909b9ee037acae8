package unnamed;

/**
 * A node of a book outline that its dialog edits, by id.
 */
public final class OutlineNode extends IdRef {
    public OutlineNode(long id) {
        super(id);
    }
}
