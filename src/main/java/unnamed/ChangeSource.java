package unnamed;

/**
 * Where a canon change comes from: DEFAULT, the book's standing canon; CUSTOM, a change the author or the assistant
 * made for this chapter (listed first in review); UNRECOGNIZED, a source this version does not know.
 */
public enum ChangeSource {
    DEFAULT,
    CUSTOM,
    UNRECOGNIZED
}
