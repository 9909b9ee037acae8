package unnamed;

/** Where a book on the home screen stands: not yet being written, or being written. */
public enum d55 {
    DRAFT, WRITING
}
