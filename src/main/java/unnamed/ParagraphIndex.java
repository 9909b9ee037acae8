package unnamed;

/**
 * The value ScreenBlockRenderer keeps as its paragraphs and passes on to Condition2.appearancePanel. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ParagraphIndex {
}
