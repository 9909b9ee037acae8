package unnamed;

/**
 * The chapter storage ChapterViewModel is built with and keeps as its storage. No caller reads a member of it; the
 * code that builds and reads it is not in the tree.
 */
public final class ChapterStore {
}
