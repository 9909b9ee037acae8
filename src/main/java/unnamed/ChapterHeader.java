package unnamed;

/**
 * A chapter's header (ComposeLambda2 case 29 hands it to ComposeUtils.renderHeader). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class ChapterHeader {
    public ChapterHeader() {
    }
}
