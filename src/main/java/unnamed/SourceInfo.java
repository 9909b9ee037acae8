package unnamed;

/** The source a SourceHolder holds; nothing in the tree names a member of it. */
public interface SourceInfo {
}
