package unnamed;

/**
 * The actions of a manuscript import's controls (appeal a held content, toggle the appeal, resume), handed to their
 * buttons' callbacks; nothing in the tree names a member of it.
 */
public final class ImportRunActions {
}
