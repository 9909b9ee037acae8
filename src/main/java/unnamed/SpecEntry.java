package unnamed;

/**
 * One source reference of a book setup (ReaderUtils.parseBookContent): kind 5 with the id of the book a key
 * "novel:42" names, kind 7 (and no id) for any other key.
 */
public final class SpecEntry {
    public final int kind;
    public final Long id;

    public SpecEntry(int kind, Long id) {
        this.kind = kind;
        this.id = id;
    }
}
