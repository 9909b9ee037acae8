package unnamed;

/**
 * A reference to a chapter that a bible entry assistant can open, by id.
 */
public final class ChapterRef extends IdRef {
    public ChapterRef(long id) {
        super(id);
    }
}
