package unnamed;

/** What a Citation cites; nothing in the tree names a member of it. */
public interface CitationRef {
}
