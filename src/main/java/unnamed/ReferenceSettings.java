package unnamed;

/** The reference settings of a book: the purposes references are used for. */
public final class ReferenceSettings {
    public final java.util.Set purposes;

    public ReferenceSettings(java.util.Set purposes) {
        this.purposes = purposes;
    }
}
