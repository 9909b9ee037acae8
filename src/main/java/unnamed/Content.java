package unnamed;

/**
 * What ScreenContentLambda7 hands on unread: the content a dialog host shows (kind 11) and what a
 * scroll container is given beside its state (kind 13). No member is read in the tree.
 */
public interface Content {
}
