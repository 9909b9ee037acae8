package unnamed;

/** A reference the reader inserts: the object's id and kind, its name, key and sub-number (a beat's, null otherwise). */
public final class ReferenceRef {
    public final long id;
    public final ReferenceRequestKind kind;
    public final String name;
    public final String key;
    public final Long subNumber;

    public ReferenceRef(long id, ReferenceRequestKind kind, String name, String key, Long subNumber) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.key = key;
        this.subNumber = subNumber;
    }
}
